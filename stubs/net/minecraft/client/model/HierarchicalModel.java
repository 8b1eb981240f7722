// Stand-in.
package net.minecraft.client.model;
public abstract class HierarchicalModel<E> {
	public abstract Object root();
	public abstract void setupAnim(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
