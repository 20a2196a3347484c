// Stand-in of the host's (Minecraft 1.16) item use action.
package net.minecraft.item;

public enum UseAction {
	EAT
}
