/*
 * Registers one pickaxe, ender_pickaxe, in the EnderLifeItemGroup tab, built from an inline tool
 * tier. The item overrides func_77636_d to return true on the client only. It is the only tool
 * here that also calls func_234689_a_ on its properties.
 */
package net.mcreator.enderlife.item;

import net.mcreator.enderlife.EnderlifeModElements;
import net.mcreator.enderlife.itemgroup.EnderLifeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderlifeModElements.ModElement.Tag
public class EnderPickaxeItem extends EnderlifeModElements.ModElement {
	@ObjectHolder("enderlife:ender_pickaxe")
	public static final Item block = null;
	public EnderPickaxeItem(EnderlifeModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(EnderLifeItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ender_pickaxe"));
	}
}
