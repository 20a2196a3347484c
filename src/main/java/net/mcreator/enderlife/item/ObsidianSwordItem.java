/*
 * Registers one sword, obsidian_sword, in the EnderLifeItemGroup tab. Its inline tier returns an
 * Ingredient built from one ItemStack of Blocks.field_150343_Z. Its anonymous subclass is empty,
 * so it has no func_77636_d override.
 */
package net.mcreator.enderlife.item;

import net.mcreator.enderlife.EnderlifeModElements;
import net.mcreator.enderlife.itemgroup.EnderLifeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnderlifeModElements.ModElement.Tag
public class ObsidianSwordItem extends EnderlifeModElements.ModElement {
	@ObjectHolder("enderlife:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(EnderlifeModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// At 50000 this is the largest func_200926_a value among the tiers here; the
				// others return 35000, 2500 and 100.
				return 50000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(EnderLifeItemGroup.tab)) {
		}.setRegistryName("obsidian_sword"));
	}
}
