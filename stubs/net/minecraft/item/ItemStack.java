// Stand-in of the host's (Minecraft 1.16) item stack: the item or block it holds.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ItemStack {
	public final ForgeRegistryEntry<?> item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this.item = block;
	}
}
