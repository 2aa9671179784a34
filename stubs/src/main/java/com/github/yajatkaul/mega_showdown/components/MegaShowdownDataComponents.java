// Stand-in for Mega Showdown's data components.
package com.github.yajatkaul.mega_showdown.components;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public final class MegaShowdownDataComponents {
    public static final DeferredRegister<class_9331<?>> COMPONENTS = DeferredRegister.create("mega_showdown", class_7923.field_49658);

    public static final RegistrySupplier<class_9331<String>> REGISTRY_TYPE_COMPONENT = COMPONENTS.register("registry_type", class_9331::new);
    public static final RegistrySupplier<class_9331<class_2960>> RESOURCE_LOCATION_COMPONENT = COMPONENTS.register("resource_location", class_9331::new);

    public static void register() {
        COMPONENTS.register();
    }
}
