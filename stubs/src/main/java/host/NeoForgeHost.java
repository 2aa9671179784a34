// Stand-in for the NeoForge loader and the game starting up.
package host;

import net.minecraft.class_2960;
import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class NeoForgeHost {
    /**
     * Arguments: client and a user name, or server.
     */
    public static void main(String[] args) throws Exception {
        Dist side = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        URI toml = NeoForgeHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI();
        if (toml.getScheme().equals("jar")) {
            FileSystems.newFileSystem(toml, Map.of());
        }
        // The greedy match keeps only the last modId line; NeoForge reads every mod entry in the
        // file.
        String modId = Files.readString(Path.of(toml)).replaceAll("(?s).*\nmodId\\s*=\\s*\"([^\"]+)\".*", "$1");
        ModContainer container = new ModContainer(modId);
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();

        for (String name : classNames(Path.of(toml).getParent().getParent())) {
            Class<?> type = Class.forName(name, false, NeoForgeHost.class.getClassLoader());
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId) && List.of(mod.dist()).contains(side)) {
                Constructor<?> constructor = type.getConstructors()[0];
                // Any parameter that is not IEventBus receives the ModContainer; NeoForge instead
                // injects Dist and FMLModContainer by their types.
                constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(parameter -> parameter == IEventBus.class ? modBus : container).toArray());
            }
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(side)) {
                subscribe(type, modBus);
            }
        }

        // Only the item and creative tab registries get a RegisterEvent here; NeoForge posts one
        // for every registry.
        modBus.post(new RegisterEvent(Registries.ITEM));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        modBus.post(new FMLCommonSetupEvent());
        if (side == Dist.CLIENT) {
            new Minecraft(new User(args[1]));
            modBus.post(new FMLClientSetupEvent());
            container.getCustomExtension(IConfigScreenFactory.class).ifPresent(factory ->
                    System.out.println("config screen " + factory.createScreen(container, new Screen())));
        } else {
            // The starting event carries no server here, unlike NeoForge's, which holds the
            // running server.
            NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        }

        for (Item item : Registries.ITEM) {
            class_2960 id = Registries.ITEM.method_10221(item);
            if (id.namespace().equals(modId)) {
                System.out.println("item " + id + " " + item.getClass().getSimpleName());
            }
        }
        for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB) {
            class_2960 id = Registries.CREATIVE_MODE_TAB.method_10221(tab);
            if (id.namespace().equals(modId)) {
                System.out.println("tab " + id + " \"" + FabricHost.translate(modId, tab.title().key()) + "\" after " + tab.tabsBefore() + " icon "
                        + Registries.ITEM.method_10221(tab.icon().get().item()) + " entries "
                        + tab.entries().stream().map(Registries.ITEM::method_10221).toList());
            }
        }
    }

    /**
     * The classes of the jar, or classes folder, that holds the mod's neoforge.mods.toml.
     */
    private static List<String> classNames(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
        }
    }

    /**
     * Static listeners of mod-bus events go on the mod's bus, all others on the game bus.
     */
    @SuppressWarnings("unchecked")
    private static void subscribe(Class<?> type, IEventBus modBus) {
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                Class<Event> event = (Class<Event>) method.getParameterTypes()[0];
                IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
                method.setAccessible(true);
                bus.addListener(event, posted -> {
                    try {
                        method.invoke(null, posted);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
    }
}
