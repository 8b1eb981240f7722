// Stand-in.
package net.minecraft.world.item;
public class ArmorMaterials {
	public static final Object LEATHER = new Object(), IRON = new Object();
}
