// Stand-in.
package net.minecraft.world.inventory;
import java.util.function.BiFunction;
public record MenuType<T extends AbstractContainerMenu>(BiFunction<Integer, Object, T> constructor, Object requiredFeatures) {
	public T create(int containerId, Object inventory) { return constructor.apply(containerId, inventory); }
}
