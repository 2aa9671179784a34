// Stand-in for Minecraft's server (intermediary names).
package net.minecraft.server;

public abstract class MinecraftServer {
    protected void method_3735() {
    }
}
