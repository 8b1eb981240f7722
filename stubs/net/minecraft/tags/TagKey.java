// Stand-in.
package net.minecraft.tags;
public class TagKey<T> {
	/**
	 * Two keys never compare equal here; Minecraft's TagKey is a record.
	 */
	public static <T> TagKey<T> create(Object registry, Object location) { return new TagKey<>(); }
}
