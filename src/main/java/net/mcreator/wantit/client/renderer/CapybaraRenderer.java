/*
 * Draws the capybara with ModelCapybara baked from its layer location, a shadow of radius 0.5 and
 * one fixed texture.
 */
package net.mcreator.wantit.client.renderer;

import net.mcreator.wantit.client.model.ModelCapybara;
import net.mcreator.wantit.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, ModelCapybara> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCapybara(context.bakeLayer(ModelCapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CapybaraEntity entity) {
		// Every capybara gets the same path; a new ResourceLocation is built on each call.
		return ResourceLocation.fromNamespaceAndPath("wantit", "textures/entities/capybara.png");
	}
}
