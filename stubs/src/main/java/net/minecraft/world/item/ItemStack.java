// Stand-in for Minecraft's item stack (Mojang names).
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
