// Stand-in of the host's (Minecraft 1.16) entity type.
package net.minecraft.entity;

public class Entity {
}
