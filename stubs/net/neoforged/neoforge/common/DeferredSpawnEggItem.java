// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	private final Supplier<?> type;
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
	/**
	 * Ignores the stack's entity data, unlike Minecraft.
	 */
	public Object getType(ItemStack stack) { return type.get(); }
}
