// Stand-in of the host's (Minecraft 1.16) tooltip flag type.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
