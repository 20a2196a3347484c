/*
 * Builds a creative-mode item group with a search bar when initElements runs, and keeps it in the
 * static tab field for other code to read.
 */
package net.mcreator.enderlife.itemgroup;

import net.mcreator.enderlife.EnderlifeModElements;
import net.mcreator.enderlife.item.EnderPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnderlifeModElements.ModElement.Tag
public class EnderLifeItemGroup extends EnderlifeModElements.ModElement {
	public EnderLifeItemGroup(EnderlifeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Creative tab with a search bar, using the search-tab background texture
		tab = new ItemGroup("tabender_life") {
			// Icon shown on the tab
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call from EnderPickaxeItem.block, so that field must
				// be set by then.
				return new ItemStack(EnderPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
