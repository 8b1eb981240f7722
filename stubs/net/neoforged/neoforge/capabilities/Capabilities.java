// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.ComponentItemHandler;
public class Capabilities {
	public static class ItemHandler {
		public static final Map<Item, BiFunction<ItemStack, Void, ComponentItemHandler>> ITEM = new HashMap<>();
	}
}
