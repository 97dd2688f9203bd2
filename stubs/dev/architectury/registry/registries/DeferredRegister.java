// Architectury stand-in.
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(String modId, Map<String, T> registry, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) { return new DeferredRegister<>(modId, registry, new ArrayList<>()); }
	public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
		RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, name));
		entries.add(() -> registry.put(entry.getId().toString(), entry.value = supplier.get()));
		return entry;
	}
	/**
	 * A second call reruns every entry here; Architectury throws instead.
	 */
	public void register() { entries.forEach(Runnable::run); }
}
