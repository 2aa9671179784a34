// Stand-in for Architectury's deferred register.
package dev.architectury.registry.registries;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final String modId;
    private final class_2378<T> registry;
    private final List<RegistrySupplier<? extends T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, class_2378<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, class_2378<T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    /**
     * Entries added after register() are never registered in this stub; Architectury registers
     * late entries at once.
     */
    public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> factory) {
        RegistrySupplier<R> supplier = new RegistrySupplier<>(class_2960.method_60655(modId, name), factory);
        entries.add(supplier);
        return supplier;
    }

    public void register() {
        entries.forEach(entry -> entry.register(registry));
    }
}
