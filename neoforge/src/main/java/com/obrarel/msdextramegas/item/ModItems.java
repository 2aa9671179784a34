/*
 * Declares 27 plain items in a NeoForge deferred register keyed by the mod id; register attaches
 * it to the mod event bus, and each holder resolves to its item only after the item RegisterEvent
 * has been posted on that bus.
 */
package com.obrarel.msdextramegas.item;

import com.obrarel.msdextramegas.MegaShowdownExtraMegas;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The "_e" stones, under the ids OldMegaStones gives them on Fabric.
 */
public class ModItems {
    /**
     * Must stay above the holder fields: static initializers run top to bottom, so otherwise
     * registerItem would call register on a null ITEMS.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, MegaShowdownExtraMegas.MODID);

    /**
     * Calling get() on any of these holders before the item registry event throws, so read them
     * only after registration.
     */
    public static DeferredHolder<Item, Item> raticite_e = registerItem("raticite_e");
    public static DeferredHolder<Item, Item> arbokite_e = registerItem("arbokite_e");
    public static DeferredHolder<Item, Item> nidoqueenite_e = registerItem("nidoqueenite_e");
    public static DeferredHolder<Item, Item> nidokingite_e = registerItem("nidokingite_e");
    public static DeferredHolder<Item, Item> machampite_e = registerItem("machampite_e");
    public static DeferredHolder<Item, Item> typhlosite_e = registerItem("typhlosite_e");
    public static DeferredHolder<Item, Item> noctowlite_e = registerItem("noctowlite_e");
    public static DeferredHolder<Item, Item> crobite_e = registerItem("crobite_e");
    public static DeferredHolder<Item, Item> flygonite_e = registerItem("flygonite_e");
    public static DeferredHolder<Item, Item> torterrite_e = registerItem("torterrite_e");
    public static DeferredHolder<Item, Item> infernite_e = registerItem("infernite_e");
    public static DeferredHolder<Item, Item> empoleonite_e = registerItem("empoleonite_e");
    public static DeferredHolder<Item, Item> luxrayite_e = registerItem("luxrayite_e");
    public static DeferredHolder<Item, Item> yanmegite_e = registerItem("yanmegite_e");
    public static DeferredHolder<Item, Item> serperiorite_e = registerItem("serperiorite_e");
    public static DeferredHolder<Item, Item> samurottite_e = registerItem("samurottite_e");
    public static DeferredHolder<Item, Item> haxorite_e = registerItem("haxorite_e");
    public static DeferredHolder<Item, Item> gogoatite_e = registerItem("gogoatite_e");
    public static DeferredHolder<Item, Item> noivernite_e = registerItem("noivernite_e");
    public static DeferredHolder<Item, Item> vikavite_e = registerItem("vikavite_e");
    public static DeferredHolder<Item, Item> corvinite_e = registerItem("corvinite_e");
    public static DeferredHolder<Item, Item> perrserkite_e = registerItem("perrserkite_e");
    public static DeferredHolder<Item, Item> frosmothite_e = registerItem("frosmothite_e");
    public static DeferredHolder<Item, Item> dragapite_e = registerItem("dragapite_e");
    public static DeferredHolder<Item, Item> pawmite_e = registerItem("pawmite_e");
    public static DeferredHolder<Item, Item> arbolivite_e = registerItem("arbolivite_e");
    public static DeferredHolder<Item, Item> annihilite_e = registerItem("annihilite_e");

    /**
     * The supplier defers construction until the register event fires; each item is a plain Item
     * with default properties, not a MegaStone and without the mega_showdown components that the
     * Fabric items carry.
     */
    private static DeferredHolder<Item, Item> registerItem(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Must run before the item RegisterEvent is posted; the NeoForge host builds each mod class
     * before it posts that event.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
