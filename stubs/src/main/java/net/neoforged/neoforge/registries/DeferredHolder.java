// Stand-in for NeoForge's deferred holder, on Architectury's stand-in.
package net.neoforged.neoforge.registries;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2960;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> extends RegistrySupplier<T> {
    DeferredHolder(class_2960 id, Supplier<? extends T> factory) {
        super(id, factory);
    }
}
