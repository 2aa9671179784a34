// Stand-in for NeoForge's registration event.
package net.neoforged.neoforge.registries;

import net.minecraft.class_2378;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Carries only the registry; NeoForge's event also takes entries itself.
 */
public class RegisterEvent extends Event implements IModBusEvent {
    private final class_2378<?> registry;

    public RegisterEvent(class_2378<?> registry) {
        this.registry = registry;
    }

    public class_2378<?> getRegistry() {
        return registry;
    }
}
