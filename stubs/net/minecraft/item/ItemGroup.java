// Stand-in of the host's (Minecraft 1.16) creative tab: keeps its label and background image.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
