// Stand-in of the host's (Minecraft 1.16) world type.
package net.minecraft.world;

public class World {
}
