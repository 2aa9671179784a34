/*
 * Defines the mod's single creative tab in its own deferred register. The tab's title comes from
 * the key creativetab.msdextramegas.tab, and its icon is a stack of ExtraMegaItems.FLYGONITEE.
 */
package com.obrarel.msdextramegas;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_7924;

public final class ExtraMegasItemGroup {

    public static final DeferredRegister<class_1761> CREATIVE_TABS = DeferredRegister.create("msdextramegas", class_7924.field_44688);

    public static void register() {
        CREATIVE_TABS.register();
    }

    /**
     * The icon supplier reads ExtraMegaItems lazily, so that item only has to exist once the icon
     * is actually built.
     */
    public static final RegistrySupplier<class_1761> MSDEXTRA_TAB = CREATIVE_TABS.register("msdextramegas_tab",
            () -> CreativeTabRegistry.create(class_2561.method_43471("creativetab.msdextramegas.tab"),
                    () -> new class_1799(ExtraMegaItems.FLYGONITEE)));
}
