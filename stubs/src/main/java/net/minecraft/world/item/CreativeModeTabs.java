// Stand-in for Minecraft's vanilla creative tabs (Mojang names).
package net.minecraft.world.item;

import net.minecraft.class_2960;

public final class CreativeModeTabs {
    public static final class_2960 COMBAT = class_2960.method_60655("minecraft", "combat");
}
