// Stand-in of the host's (Minecraft 1.16) text type.
package net.minecraft.util.text;

public interface ITextComponent {
}
