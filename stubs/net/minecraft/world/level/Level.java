// Stand-in for Minecraft's Level; no blocks.
package net.minecraft.world.level;

public class Level {
}
