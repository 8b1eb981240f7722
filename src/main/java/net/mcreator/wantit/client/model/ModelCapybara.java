/*
 * A one-box capybara model. createBodyLayer defines the box, the renderer bakes it through
 * LAYER_LOCATION and hands the resulting root to this class, and the empty setupAnim leaves the
 * model unanimated.
 */
package net.mcreator.wantit.client.model;

import net.mcreator.wantit.entity.CapybaraEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCapybara extends HierarchicalModel<CapybaraEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wantit", "model_capybara"), "main");
	private final ModelPart root;

	public ModelCapybara(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans y -10 to 0 under a pivot at y 24, so it rests on the model's ground line
		// and is 10 pixels tall.
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-5f, -10f, -8f, 10f, 10f, 16f), PartPose.offset(0f, 24f, 0f));
		// The box's UV needs (16+10)x2 = 52 by 16+10 = 26 texels from offset 0,0, which fits the
		// 64x32 texture.
		return LayerDefinition.create(mesh, 64, 32);
	}

	@Override
	public ModelPart root() {
		return root;
	}

	@Override
	public void setupAnim(CapybaraEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
