// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Drops the object, unlike Minecraft.
	 */
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(); }
}
