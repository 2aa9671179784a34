// Stand-in for Minecraft's logged-in account (Mojang names).
package net.minecraft.client;

public record User(String name) {
    public String getName() {
        return name;
    }
}
