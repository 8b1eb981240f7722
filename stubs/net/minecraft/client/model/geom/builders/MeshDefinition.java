// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public MeshDefinition getRoot() { return this; }
	/**
	 * Returns this, not the new child as Minecraft does.
	 */
	public MeshDefinition addOrReplaceChild(String name, Object cubes, Object pose) { return this; }
}
