/*
 * Registers one axe, obsidian_axe, in the EnderLifeItemGroup tab. Its inline tier returns an
 * Ingredient built from a single ItemStack of Blocks.field_150343_Z, where the ender tools return
 * Ingredient.field_193370_a. Its anonymous subclass is empty, so it does not override func_77636_d
 * as the ender tools do.
 */
package net.mcreator.enderlife.item;

import net.mcreator.enderlife.EnderlifeModElements;
import net.mcreator.enderlife.itemgroup.EnderLifeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderlifeModElements.ModElement.Tag
public class ObsidianAxeItem extends EnderlifeModElements.ModElement {
	@ObjectHolder("enderlife:obsidian_axe")
	public static final Item block = null;
	public ObsidianAxeItem(EnderlifeModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(EnderLifeItemGroup.tab)) {
		}.setRegistryName("obsidian_axe"));
	}
}
