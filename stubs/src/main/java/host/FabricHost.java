// Stand-in for the Fabric loader and the game starting up.
package host;

import com.github.yajatkaul.mega_showdown.components.MegaShowdownDataComponents;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FabricHost {
    /**
     * Arguments: client or server.
     */
    public static void main(String[] args) throws Exception {
        MegaShowdownDataComponents.register();
        JsonObject mod = json("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Entrypoints here must be class-name strings built through a no-argument constructor;
        // Fabric Loader also accepts adapter objects and Class::member references.
        for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(entrypoint)).onInitialize();
        }
        // The server entrypoint list, which Fabric Loader runs on a dedicated server, is never run
        // here.
        if (args[0].equals("client")) {
            for (JsonElement entrypoint : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) create(entrypoint)).onInitializeClient();
            }
        }
        // Mixins are never applied here; each @Inject method name is only looked up among the
        // target's declared methods and logged.
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            checkMixins(json(config.getAsString()));
        }

        for (class_1792 item : class_7923.field_41178) {
            class_2960 id = class_7923.field_41178.method_10221(item);
            if (id.namespace().equals(modId)) {
                Map<class_2960, Object> components = new LinkedHashMap<>();
                item.components.forEach((type, value) -> components.put(class_7923.field_49658.method_10221(type), value));
                System.out.println("item " + id + " " + item.getClass().getSimpleName() + " " + components);
            }
        }
        for (class_1761 tab : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.method_10221(tab);
            if (id.namespace().equals(modId)) {
                System.out.println("tab " + id + " \"" + translate(modId, tab.title().key()) + "\" icon "
                        + class_7923.field_41178.method_10221(tab.icon().get().item()) + " entries "
                        + tab.entries().stream().map(class_7923.field_41178::method_10221).toList());
            }
        }
    }

    private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
        return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
    }

    private static void checkMixins(JsonObject config) throws IOException {
        for (JsonElement entry : config.getAsJsonArray("mixins")) {
            String mixin = entry.getAsString();
            ClassNode node = read(config.get("package").getAsString() + "." + mixin);
            Type target = (Type) values(node.invisibleAnnotations, "Lorg/spongepowered/asm/mixin/Mixin;", "value").get(0);
            List<String> declared = read(target.getClassName()).methods.stream().map(method -> method.name).toList();
            for (MethodNode method : node.methods) {
                for (Object name : values(method.visibleAnnotations, "Lorg/spongepowered/asm/mixin/injection/Inject;", "method")) {
                    if (!declared.contains(name)) {
                        throw new IllegalStateException(mixin + "." + method.name + ": the injection cannot apply, " + target.getClassName() + " has no method " + name);
                    }
                    System.out.println("mixin " + mixin + "." + method.name + " injects into " + target.getClassName() + "." + name);
                }
            }
        }
    }

    private static ClassNode read(String className) throws IOException {
        try (InputStream in = FabricHost.class.getClassLoader().getResourceAsStream(className.replace('.', '/') + ".class")) {
            ClassNode node = new ClassNode();
            new ClassReader(in).accept(node, ClassReader.SKIP_CODE);
            return node;
        }
    }

    /**
     * A list attribute of an annotation, read from the class file: @Mixin is not visible to reflection.
     */
    private static List<?> values(List<AnnotationNode> annotations, String descriptor, String name) {
        for (AnnotationNode annotation : annotations == null ? List.<AnnotationNode>of() : annotations) {
            if (annotation.desc.equals(descriptor)) {
                return (List<?>) annotation.values.get(annotation.values.indexOf(name) + 1);
            }
        }
        return List.of();
    }

    static JsonObject json(String name) throws IOException {
        try (Reader reader = new InputStreamReader(FabricHost.class.getClassLoader().getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * The English text of a key, for both hosts; without one the game shows the key.
     */
    static String translate(String modId, String key) throws IOException {
        JsonElement text = json("assets/" + modId + "/lang/en_us.json").get(key);
        return text == null ? key : text.getAsString();
    }
}
