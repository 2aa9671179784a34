/*
 * Registers a second set of mega stones, with ids ending in "_e", in a separate deferred register
 * that uses the same namespace and registry as ExtraMegaItems. Each stone gets the same two
 * components as there: a "mega" registry type and a resource location equal to its own id. No
 * creative tab is assigned here, so these items are not added to the mod's tab by this code.
 * Fields queue their entries at class load, and register() hands them to the game registry.
 */
package com.obrarel.msdextramegas;

import com.github.yajatkaul.mega_showdown.components.MegaShowdownDataComponents;
import com.github.yajatkaul.mega_showdown.item.custom.mega.MegaStone;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class OldMegaStones {
    /**
     * This must precede the fields below, which call registerMegaStone during static init and
     * would otherwise find it null.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("msdextramegas", class_7924.field_41197);

    /**
     * This entry becomes msdextramegas:raticite_e, which is distinct from msdextramegas:raticitee
     * in ExtraMegaItems, so both sets can share the namespace without their ids clashing.
     */
    public static RegistrySupplier<class_1792> RATICITE_E = registerMegaStone("raticite_e");
    public static RegistrySupplier<class_1792> ARBOKITE_E = registerMegaStone("arbokite_e");
    public static RegistrySupplier<class_1792> NIDOQUEENITE_E = registerMegaStone("nidoqueenite_e");
    public static RegistrySupplier<class_1792> NIDOKINGITE_E = registerMegaStone("nidokingite_e");
    public static RegistrySupplier<class_1792> MACHAMPITE_E = registerMegaStone("machampite_e");
    public static RegistrySupplier<class_1792> TYPHLOSITE_E = registerMegaStone("typhlosite_e");
    public static RegistrySupplier<class_1792> NOCTOWLITE_E = registerMegaStone("noctowlite_e");
    public static RegistrySupplier<class_1792> CROBITE_E = registerMegaStone("crobite_e");
    public static RegistrySupplier<class_1792> FLYGONITE_E = registerMegaStone("flygonite_e");
    public static RegistrySupplier<class_1792> TORTERRITE_E = registerMegaStone("torterrite_e");
    public static RegistrySupplier<class_1792> INFERNITE_E = registerMegaStone("infernite_e");
    public static RegistrySupplier<class_1792> EMPOLEONITE_E = registerMegaStone("empoleonite_e");
    public static RegistrySupplier<class_1792> LUXRAYITE_E = registerMegaStone("luxrayite_e");
    public static RegistrySupplier<class_1792> YANMEGITE_E = registerMegaStone("yanmegite_e");
    public static RegistrySupplier<class_1792> SERPERIORITE_E = registerMegaStone("serperiorite_e");
    public static RegistrySupplier<class_1792> SAMUROTTITE_E = registerMegaStone("samurottite_e");
    public static RegistrySupplier<class_1792> HAXORITE_E = registerMegaStone("haxorite_e");
    public static RegistrySupplier<class_1792> GOGOATITE_E = registerMegaStone("gogoatite_e");
    public static RegistrySupplier<class_1792> NOIVERNITE_E = registerMegaStone("noivernite_e");
    public static RegistrySupplier<class_1792> VIKAVITE_E = registerMegaStone("vikavite_e");
    public static RegistrySupplier<class_1792> CORVIKNITE_E = registerMegaStone("corvinite_e");
    public static RegistrySupplier<class_1792> FROSMOTHITE_E = registerMegaStone("frosmothite_e");
    public static RegistrySupplier<class_1792> PERRSERKITE_E = registerMegaStone("perrserkite_e");
    public static RegistrySupplier<class_1792> DRAGAPITE_E = registerMegaStone("dragapite_e");
    public static RegistrySupplier<class_1792> PAWMITE_E = registerMegaStone("pawmite_e");
    public static RegistrySupplier<class_1792> ARBOLIVITE_E = registerMegaStone("arbolivite_e");
    public static RegistrySupplier<class_1792> ANNIHILITE_E = registerMegaStone("annihilite_e");


    /**
     * Same construction as ExtraMegaItems.registerMegaStone but without arch$tab. The component
     * lookups run only inside the supplier, so the mega_showdown components must be registered by
     * the time this register is processed.
     */
    private static RegistrySupplier<class_1792> registerMegaStone(String name) {
        return ITEMS.register(name, () -> new MegaStone(new class_1792.class_1793()
                .method_57349(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(), "mega")
                .method_57349(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(), class_2960.method_60655("msdextramegas", name))));
    }

    /**
     * These entries reach the game registry only after this call; loading the class to run it has
     * already queued every field.
     */
    public static void register() {
        ITEMS.register();
    }
}
