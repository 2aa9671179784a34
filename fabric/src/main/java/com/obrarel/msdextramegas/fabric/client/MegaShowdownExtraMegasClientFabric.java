package com.obrarel.msdextramegas.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point. It performs no work when the client initializes.
 */
public final class MegaShowdownExtraMegasClientFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Nothing to set up on the client.
    }
}
