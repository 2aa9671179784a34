// Stand-in for Minecraft's screen (Mojang names).
package net.minecraft.client.gui.screens;

public class Screen {
}
