// Stand-in for Minecraft's item (intermediary names).
package net.minecraft;

import dev.architectury.registry.registries.RegistrySupplier;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 {
    public final Map<class_9331<?>, Object> components;
    public final RegistrySupplier<class_1761> tab;

    /**
     * No default components such as stack size or rarity are added, unlike the game's item.
     */
    public class_1792(class_1793 settings) {
        components = settings.components;
        tab = settings.tab;
    }

    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();
        private RegistrySupplier<class_1761> tab;

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        public class_1793 arch$tab(RegistrySupplier<class_1761> tab) {
            this.tab = tab;
            return this;
        }
    }
}
