// Stand-in for Minecraft's item (Mojang names).
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    public static class Properties {
    }
}
