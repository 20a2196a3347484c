/*
 * Registers one axe, ender_axe, in the EnderLifeItemGroup tab, built from a tool tier defined
 * inline. The item overrides func_77636_d to return true. Its OnlyIn annotation means that
 * override exists only on the client.
 */
package net.mcreator.enderlife.item;

import net.mcreator.enderlife.EnderlifeModElements;
import net.mcreator.enderlife.itemgroup.EnderLifeItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnderlifeModElements.ModElement.Tag
public class EnderAxeItem extends EnderlifeModElements.ModElement {
	@ObjectHolder("enderlife:ender_axe")
	public static final Item block = null;
	public EnderAxeItem(EnderlifeModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so it only exists once the supplier
		// runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(EnderLifeItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ender_axe"));
	}
}
