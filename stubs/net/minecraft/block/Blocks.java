// Stand-in of the host's (Minecraft 1.16) block list: only obsidian.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150343_Z = new Block().setRegistryName("minecraft:obsidian");
}
