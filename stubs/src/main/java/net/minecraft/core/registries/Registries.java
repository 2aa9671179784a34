// Stand-in for Minecraft's registry keys (Mojang names), each the intermediary-named registry it names.
package net.minecraft.core.registries;

import net.minecraft.class_2378;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public final class Registries {
    public static final class_2378<Item> ITEM = new class_2378<>();
    public static final class_2378<CreativeModeTab> CREATIVE_MODE_TAB = new class_2378<>();
}
