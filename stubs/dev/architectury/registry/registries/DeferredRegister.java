// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredRegister<T> {
    final String modId;
    final Map<String, T> registry;
    final List<Runnable> entries = new ArrayList<>();
    boolean registered;
    DeferredRegister(String modId, Map<String, T> registry) { this.modId = modId; this.registry = registry; }
    public static <T> DeferredRegister<T> create(String modId, Map<String, T> registry) { return new DeferredRegister<>(modId, registry); }
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> supplier) {
        RegistrySupplier<R> entry = new RegistrySupplier<>(new ResourceLocation(modId, name));
        entries.add(() -> {
            entry.value = supplier.get();
            registry.put(entry.getId().toString(), entry.value);
        });
        return entry;
    }
    public void register() {
        if (registered) throw new IllegalStateException("Cannot register a deferred register twice");
        registered = true;
        entries.forEach(Runnable::run);
    }
}
