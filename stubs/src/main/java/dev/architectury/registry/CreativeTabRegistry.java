// Stand-in for Architectury's creative tab registry.
package dev.architectury.registry;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

import java.util.function.Supplier;

public final class CreativeTabRegistry {
    public static class_1761 create(class_2561 title, Supplier<class_1799> icon) {
        return FabricItemGroup.builder().method_47321(title).method_47320(icon).method_47324();
    }
}
