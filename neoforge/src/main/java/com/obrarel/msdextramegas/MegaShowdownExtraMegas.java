package com.obrarel.msdextramegas;

import com.mojang.logging.LogUtils;
import com.obrarel.msdextramegas.item.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * The loader calls the constructor below on both client and server, passing this mod's event bus
 * and container.
 */
@Mod(MegaShowdownExtraMegas.MODID)
public class MegaShowdownExtraMegas {

    public static final String MODID = "msdextramegas";
    public static final Logger LOGGER = LogUtils.getLogger();

    // CREATIVE TAB
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "msdextramegas" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    // Creates a creative tab with the id "msdextramegas:msdextramegas" for the Extra Megas items
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MSDEXTRAMEGAS = CREATIVE_MODE_TABS.register("msdextramegas", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.msdextramegas"))
            .withTabsBefore(CreativeModeTabs.COMBAT) // placed after the combat tab
            .icon(() -> ModItems.flygonite_e.get().getDefaultInstance())
            .displayItems((parameters, output) -> {

                // Tab entries appear in the order of these calls, so inserting a line shifts every
                // later item. Each .get() resolves a deferred item, which works only because tab
                // contents are built after registration has finished.
                output.accept(ModItems.raticite_e.get()); // Raticate
                output.accept(ModItems.arbokite_e.get()); // Arbok
                output.accept(ModItems.nidoqueenite_e.get()); // Nidoqueen
                output.accept(ModItems.nidokingite_e.get()); // Nidoking
                output.accept(ModItems.machampite_e.get()); // Machamp
                output.accept(ModItems.typhlosite_e.get()); // Typhlosion
                output.accept(ModItems.noctowlite_e.get()); // Noctowl
                output.accept(ModItems.crobite_e.get()); // Crobat
                output.accept(ModItems.flygonite_e.get()); // Flygon
                output.accept(ModItems.torterrite_e.get()); // Torterra
                output.accept(ModItems.infernite_e.get()); // Infernape
                output.accept(ModItems.empoleonite_e.get()); // Empoleon
                output.accept(ModItems.luxrayite_e.get()); // Luxray
                output.accept(ModItems.yanmegite_e.get()); // Yanmega
                output.accept(ModItems.serperiorite_e.get()); // Serperior
                output.accept(ModItems.samurottite_e.get()); // Samurott
                output.accept(ModItems.haxorite_e.get()); // Haxorus
                output.accept(ModItems.gogoatite_e.get()); // Gogoat
                output.accept(ModItems.noivernite_e.get()); // Noivern
                output.accept(ModItems.vikavite_e.get()); // Vikavolt
                output.accept(ModItems.corvinite_e.get()); // Corviknight
                output.accept(ModItems.perrserkite_e.get()); // Perrserker
                output.accept(ModItems.frosmothite_e.get()); // Frosmoth
                output.accept(ModItems.dragapite_e.get()); // Dragapult
                output.accept(ModItems.pawmite_e.get()); // Pawmi
                output.accept(ModItems.arbolivite_e.get()); // Arboliva
                output.accept(ModItems.annihilite_e.get()); // Annihilape

            }).build());

    /**
     * Both deferred registers must be attached to the mod event bus, not NeoForge.EVENT_BUS. A
     * register that is never attached adds no entries, and the tab's .get() calls would then fail.
     */
    public MegaShowdownExtraMegas(IEventBus modEventBus, ModContainer modContainer) {
        modEventBus.addListener(this::commonSetup);

        // Register ourselves for server and other game events we are interested in.
        // Note that this is necessary if and only if we want *this* class (MegaShowdownExtraMegas) to respond directly to events.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // Register items
        ModItems.register(modEventBus);

        // Register creative tab to an event bus
        CREATIVE_MODE_TABS.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Some common setup code
        LOGGER.info("HELLO FROM COMMON SETUP");
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Do something when the server starts
        LOGGER.info("HELLO from server starting");
    }
}
