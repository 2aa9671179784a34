// Stand-in for Architectury's registry supplier.
package dev.architectury.registry.registries;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import java.util.function.Supplier;

/**
 * Here a class that registers itself directly; in Architectury, an interface.
 */
public class RegistrySupplier<T> implements Supplier<T> {
    private final class_2960 id;
    private final Supplier<? extends T> factory;
    private T value;

    protected RegistrySupplier(class_2960 id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    public void register(class_2378<? super T> registry) {
        value = class_2378.method_10230(registry, id, factory.get());
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
