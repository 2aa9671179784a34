/*
 * Declares the mod's mega stone items and queues each one in a single deferred register under the
 * msdextramegas namespace. Each public field is filled at class load by registerMegaStone, which
 * only records a supplier. The MegaStone objects are built later, when register() hands the queue
 * to the game registry. Each stone carries a "mega" registry type component and a resource
 * location equal to its own id, and is placed in the mod's creative tab.
 */
package com.obrarel.msdextramegas;

import com.github.yajatkaul.mega_showdown.components.MegaShowdownDataComponents;
import com.github.yajatkaul.mega_showdown.item.custom.mega.MegaStone;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7924;

public class ExtraMegaItems {
    /**
     * This must stay above the stone fields. Static fields initialize in text order, so if it came
     * later, every registerMegaStone call would find ITEMS still null and fail.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("msdextramegas", class_7924.field_41197);

    /**
     * The registered id comes from the string argument, not from the field name; this entry
     * becomes msdextramegas:raticitee.
     */
    public static RegistrySupplier<class_1792> RATICITEE = registerMegaStone("raticitee");
    public static RegistrySupplier<class_1792> ARBOKITEE = registerMegaStone("arbokitee");
    public static RegistrySupplier<class_1792> NIDOQUEENITEE = registerMegaStone("nidoqueenitee");
    public static RegistrySupplier<class_1792> NIDOKINGITEE = registerMegaStone("nidokingitee");
    public static RegistrySupplier<class_1792> MACHAMPITEE = registerMegaStone("machampitee");
    public static RegistrySupplier<class_1792> VAPOREONITEE = registerMegaStone("vaporeonitee");
    public static RegistrySupplier<class_1792> JOLTEONITEE = registerMegaStone("jolteonitee");
    public static RegistrySupplier<class_1792> FLAREONITEE = registerMegaStone("flareonitee");
    public static RegistrySupplier<class_1792> TYPHLOSITEE = registerMegaStone("typhlositee");
    public static RegistrySupplier<class_1792> NOCTOWLITEE = registerMegaStone("noctowlitee");
    public static RegistrySupplier<class_1792> CROBITEE = registerMegaStone("crobitee");
    public static RegistrySupplier<class_1792> ESPEONITEE = registerMegaStone("espeonitee");
    public static RegistrySupplier<class_1792> UMBREONITEE = registerMegaStone("umbreonitee");
    public static RegistrySupplier<class_1792> FLYGONITEE = registerMegaStone("flygonitee");
    public static RegistrySupplier<class_1792> TORTERRITEE = registerMegaStone("torterritee");
    public static RegistrySupplier<class_1792> INFERNITEE = registerMegaStone("infernitee");
    public static RegistrySupplier<class_1792> EMPOLEONITEE = registerMegaStone("empoleonitee");
    public static RegistrySupplier<class_1792> LUXRAYITEE = registerMegaStone("luxrayitee");
    public static RegistrySupplier<class_1792> YANMEGITEE = registerMegaStone("yanmegitee");
    public static RegistrySupplier<class_1792> LEAFEONITEE = registerMegaStone("leafeonitee");
    public static RegistrySupplier<class_1792> GLACEONITEE = registerMegaStone("glaceonitee");
    public static RegistrySupplier<class_1792> SERPERIORITEE = registerMegaStone("serperioritee");
    public static RegistrySupplier<class_1792> SAMUROTTITEE = registerMegaStone("samurottitee");
    public static RegistrySupplier<class_1792> HAXORITEE = registerMegaStone("haxoritee");
    public static RegistrySupplier<class_1792> GOGOATITEE = registerMegaStone("gogoatitee");
    public static RegistrySupplier<class_1792> SYLVEONITEE = registerMegaStone("sylveonitee");
    public static RegistrySupplier<class_1792> NOIVERNITEE = registerMegaStone("noivernitee");
    public static RegistrySupplier<class_1792> VIKAVITEE = registerMegaStone("vikavitee");
    public static RegistrySupplier<class_1792> CORVIKNITEE = registerMegaStone("corvinitee");
    public static RegistrySupplier<class_1792> FROSMOTHITEE = registerMegaStone("frosmothitee");
    public static RegistrySupplier<class_1792> PERRSERKITEE = registerMegaStone("perrserkitee");
    public static RegistrySupplier<class_1792> DRAGAPITEE = registerMegaStone("dragapitee");
    public static RegistrySupplier<class_1792> PAWMITEE = registerMegaStone("pawmitee");
    public static RegistrySupplier<class_1792> ARBOLIVITEE = registerMegaStone("arbolivitee");
    public static RegistrySupplier<class_1792> ANNIHILITEE = registerMegaStone("annihilitee");

    /**
     * Queues one stone under the given id and returns its handle; nothing is constructed yet. For
     * "flygonitee", both the item id and the stored resource location are
     * msdextramegas:flygonitee, so the component points back at the item's own id.
     */
    private static RegistrySupplier<class_1792> registerMegaStone(String name) {
        // The component lookups and the tab reference sit inside the lambda.
        // MegaShowdownDataComponents therefore only needs to be registered, and
        // ExtraMegasItemGroup is only read, when the supplier runs. This also keeps this class and
        // ExtraMegasItemGroup from needing each other during static init.
        return ITEMS.register(name, () -> new MegaStone(new class_1792.class_1793()
                .method_57349(MegaShowdownDataComponents.REGISTRY_TYPE_COMPONENT.get(), "mega")
                .method_57349(MegaShowdownDataComponents.RESOURCE_LOCATION_COMPONENT.get(), class_2960.method_60655("msdextramegas", name))
                .arch$tab(ExtraMegasItemGroup.MSDEXTRA_TAB)));
    }

    /**
     * Calling this loads the class first, so every field above has already queued its entry before
     * the register is handed over.
     */
    public static void register() {
        ITEMS.register();
    }
}
