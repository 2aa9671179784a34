package com.obrarel.msdextramegas;

/**
 * Common init, run by the loader's entry point once the mega showdown data components are registered.
 */
public final class MegaShowdownExtraMegasCommon {
    public static void init() {
        // The tab goes first, because the stones that name it read it when they are built.
        ExtraMegasItemGroup.register();
        ExtraMegaItems.register();
        OldMegaStones.register();
    }
}
