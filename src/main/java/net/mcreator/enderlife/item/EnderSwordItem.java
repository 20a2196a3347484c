/*
 * Registers one sword, ender_sword, in the EnderLifeItemGroup tab, built from an inline tool tier.
 * The item overrides func_77636_d to return true on the client only. Its tier shares 2500 with the
 * ender pickaxe but returns 4f and 10f where the pickaxe returns 9f and 2f.
 */
package net.mcreator.enderlife.item;

import net.mcreator.enderlife.EnderlifeModElements;
import net.mcreator.enderlife.itemgroup.EnderLifeItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderlifeModElements.ModElement.Tag
public class EnderSwordItem extends EnderlifeModElements.ModElement {
	@ObjectHolder("enderlife:ender_sword")
	public static final Item block = null;
	public EnderSwordItem(EnderlifeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 3, -1.5f, new Item.Properties().func_200916_a(EnderLifeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ender_sword"));
	}
}
