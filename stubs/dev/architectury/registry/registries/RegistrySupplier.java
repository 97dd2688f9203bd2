// Architectury stand-in.
package dev.architectury.registry.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
/**
 * A class here, unlike Architectury's interface.
 */
public class RegistrySupplier<T> implements Supplier<T> {
	ResourceLocation id;
	T value;
	RegistrySupplier(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("Registry object not present: " + id); return value; }
}
