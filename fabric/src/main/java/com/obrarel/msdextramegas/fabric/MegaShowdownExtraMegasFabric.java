/*
 * Fabric entry point: when Fabric initializes the mod, onInitialize passes all setup to
 * MegaShowdownExtraMegasCommon.init.
 */
package com.obrarel.msdextramegas.fabric;

import com.obrarel.msdextramegas.MegaShowdownExtraMegasCommon;

import net.fabricmc.api.ModInitializer;

public final class MegaShowdownExtraMegasFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Run our common setup.
        MegaShowdownExtraMegasCommon.init();
    }
}
