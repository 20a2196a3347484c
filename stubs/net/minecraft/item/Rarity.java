// Stand-in of the host's (Minecraft 1.16) item rarity.
package net.minecraft.item;

public enum Rarity {
	EPIC
}
