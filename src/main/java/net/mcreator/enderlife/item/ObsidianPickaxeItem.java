/*
 * Registers one pickaxe, obsidian_pickaxe, in the EnderLifeItemGroup tab. Its inline tier returns
 * an Ingredient built from one ItemStack of Blocks.field_150343_Z. The item overrides func_77636_d
 * to return true on the client only. It is the only tier here whose func_200925_d and
 * func_200927_e return 4 and 3; every other tier returns 1 and 2.
 */
package net.mcreator.enderlife.item;

import net.mcreator.enderlife.EnderlifeModElements;
import net.mcreator.enderlife.itemgroup.EnderLifeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderlifeModElements.ModElement.Tag
public class ObsidianPickaxeItem extends EnderlifeModElements.ModElement {
	@ObjectHolder("enderlife:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(EnderlifeModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// Every other tier in these items returns 1 from this method.
				return 4;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// A fresh ItemStack and Ingredient are created on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(EnderLifeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("obsidian_pickaxe"));
	}
}
