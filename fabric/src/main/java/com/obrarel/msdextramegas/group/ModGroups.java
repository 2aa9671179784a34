/*
 * Builds one item group with Fabric's builder, registers it under the mod's namespace with the id
 * megashowdownores_items, and fills it with the mod's old mega stone items. The group's title
 * comes from the translation key itemGroup.msdextramegas, and its icon is the Flygonite E stone.
 * registerGroups only writes a log line; calling it from the entry point is what loads this class
 * and sets the MSDITEMS field. The entries callback runs whenever the game builds the group's
 * contents, not at registration.
 */
package com.obrarel.msdextramegas.group;

import com.obrarel.msdextramegas.MSDExtraMegas;
import com.obrarel.msdextramegas.OldMegaStones;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModGroups {
    /**
     * Registration runs once, in this static initializer, when ModGroups is first loaded. The icon
     * and entry lambdas read OldMegaStones fields only when they run, so loading this class does not
     * initialise OldMegaStones.
     */
    public static final class_1761 MSDITEMS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MSDExtraMegas.MOD_ID, "megashowdownores_items"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(OldMegaStones.FLYGONITE_E))
            .method_47321(class_2561.method_43471("itemGroup.msdextramegas"))
            .method_47317((displayContext, entries) -> {
                // Items show in the group in the order they are added here, from Raticite E first
                // to Annihilite E last. A new stone appears only if a line is inserted at the
                // position where it should display. Each entry calls get() on the stone's field,
                // while the icon passes the FLYGONITE_E field to the stack constructor directly.
                entries.method_45421(OldMegaStones.RATICITE_E.get());
                entries.method_45421(OldMegaStones.ARBOKITE_E.get());
                entries.method_45421(OldMegaStones.NIDOQUEENITE_E.get());
                entries.method_45421(OldMegaStones.NIDOKINGITE_E.get());
                entries.method_45421(OldMegaStones.MACHAMPITE_E.get());
                entries.method_45421(OldMegaStones.TYPHLOSITE_E.get());
                entries.method_45421(OldMegaStones.NOCTOWLITE_E.get());
                entries.method_45421(OldMegaStones.CROBITE_E.get());
                entries.method_45421(OldMegaStones.FLYGONITE_E.get());
                entries.method_45421(OldMegaStones.TORTERRITE_E.get());
                entries.method_45421(OldMegaStones.INFERNITE_E.get());
                entries.method_45421(OldMegaStones.EMPOLEONITE_E.get());
                entries.method_45421(OldMegaStones.LUXRAYITE_E.get());
                entries.method_45421(OldMegaStones.YANMEGITE_E.get());
                entries.method_45421(OldMegaStones.SERPERIORITE_E.get());
                entries.method_45421(OldMegaStones.SAMUROTTITE_E.get());
                entries.method_45421(OldMegaStones.HAXORITE_E.get());
                entries.method_45421(OldMegaStones.GOGOATITE_E.get());
                entries.method_45421(OldMegaStones.NOIVERNITE_E.get());
                entries.method_45421(OldMegaStones.VIKAVITE_E.get());
                entries.method_45421(OldMegaStones.CORVIKNITE_E.get());
                entries.method_45421(OldMegaStones.PERRSERKITE_E.get());
                entries.method_45421(OldMegaStones.FROSMOTHITE_E.get());
                entries.method_45421(OldMegaStones.DRAGAPITE_E.get());
                entries.method_45421(OldMegaStones.PAWMITE_E.get());
                entries.method_45421(OldMegaStones.ARBOLIVITE_E.get());
                entries.method_45421(OldMegaStones.ANNIHILITE_E.get());
            })
            .method_47324());

    /**
     * The log call itself does nothing to the registry, but the call must still happen during mod
     * initialisation, since that is what first loads this class.
     */
    public static void registerGroups() {
        MSDExtraMegas.LOGGER.info("Registering Groups for " + MSDExtraMegas.MOD_ID);
    }
}
