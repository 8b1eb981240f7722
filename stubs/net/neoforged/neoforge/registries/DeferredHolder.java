// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;
	DeferredHolder(Object id) { this.id = (ResourceLocation) id; }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration; NeoForge throws instead.
	 */
	public T get() { return value; }
}
