/*
 * Registers one food item under the name "cheese" by queuing a supplier into the shared
 * elements.items list, so the item is only built when that supplier runs. It stacks to 64, is
 * marked epic, uses the eating animation and adds a fixed tooltip line. Forge's ObjectHolder
 * injection fills the static block field from enderlife:cheese after registration, and the field
 * reads null before then.
 */
package net.mcreator.enderlife.item;

import java.util.List;

import net.mcreator.enderlife.EnderlifeModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnderlifeModElements.ModElement.Tag
public class CheeseItem extends EnderlifeModElements.ModElement {
	@ObjectHolder("enderlife:cheese")
	public static final Item block = null;
	public CheeseItem(EnderlifeModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The group argument here is null, where the tool and armor items pass
			// EnderLifeItemGroup.tab to the same method.
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so the fixed line comes after any lines the base class adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Hm? Cheese. Have yourself a Bite."));
		}
	}
}
