// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.BiFunction;
public record ItemStack(Item getItem, Map<Object, Object> components) {
	/**
	 * EMPTY's getItem is null; Minecraft gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	public ItemStack(Item item) { this(item, new HashMap<>()); }
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { return capability.containsKey(getItem) ? capability.get(getItem).apply(this, null) : null; }
}
