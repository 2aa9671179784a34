package com.obrarel.msdextramegas.group;

import com.obrarel.msdextramegas.MSDExtraMegas;
import com.obrarel.msdextramegas.item.ModItems;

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
     * and entry lambdas read ModItems fields only when they run, so loading this class does not
     * initialise ModItems.
     */
    public static final class_1761 MSDITEMS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(MSDExtraMegas.MOD_ID, "megashowdownores_items"), FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.flygonite_e))
            .method_47321(class_2561.method_43471("itemGroup.msdextramegas"))
            .method_47317((displayContext, entries) -> {
                // Items appear in the order they are added here; an item missing from this list is
                // not in the group.
                entries.method_45421(ModItems.raticite_e);
                entries.method_45421(ModItems.arbokite_e);
                entries.method_45421(ModItems.nidoqueenite_e);
                entries.method_45421(ModItems.nidokingite_e);
                entries.method_45421(ModItems.machampite_e);
                entries.method_45421(ModItems.typhlosite_e);
                entries.method_45421(ModItems.noctowlite_e);
                entries.method_45421(ModItems.crobite_e);
                entries.method_45421(ModItems.flygonite_e);
                entries.method_45421(ModItems.torterrite_e);
                entries.method_45421(ModItems.infernite_e);
                entries.method_45421(ModItems.empoleonite_e);
                entries.method_45421(ModItems.luxrayite_e);
                entries.method_45421(ModItems.yanmegite_e);
                entries.method_45421(ModItems.serperiorite_e);
                entries.method_45421(ModItems.samurottite_e);
                entries.method_45421(ModItems.haxorite_e);
                entries.method_45421(ModItems.gogoatite_e);
                entries.method_45421(ModItems.noivernite_e);
                entries.method_45421(ModItems.vikavite_e);
                entries.method_45421(ModItems.corvinite_e);
                entries.method_45421(ModItems.perrserkite_e);
                entries.method_45421(ModItems.frosmothite_e);
                entries.method_45421(ModItems.dragapite_e);
                entries.method_45421(ModItems.pawmite_e);
                entries.method_45421(ModItems.arbolivite_e);
                entries.method_45421(ModItems.annihilite_e);
            })
            .method_47324());

    /**
     * The body only logs; calling it forces the class load that runs the registration above.
     */
    public static void registerGroups() {
        MSDExtraMegas.LOGGER.info("Registering Groups for " + MSDExtraMegas.MOD_ID);
    }
}
