// Stand-in for Minecraft 1.18.2's Level: no world is simulated here.
package net.minecraft.world.level;

public class Level {
}
