package net.mcreator.enderlife;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.enderlife.item.CheeseItem;
import net.mcreator.enderlife.item.EndArmorItem;
import net.mcreator.enderlife.item.EnderAxeItem;
import net.mcreator.enderlife.item.EnderPickaxeItem;
import net.mcreator.enderlife.item.EnderSwordItem;
import net.mcreator.enderlife.item.ObsidianAxeItem;
import net.mcreator.enderlife.item.ObsidianPickaxeItem;
import net.mcreator.enderlife.item.ObsidianSwordItem;
import net.mcreator.enderlife.itemgroup.EnderLifeItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class EnderlifeModTest {
	@BeforeAll
	static void load() throws Exception {
		// target/classes must already hold the compiled classes and META-INF/mods.toml, because
		// load walks that folder for .class files and reads the toml.
		StandInHost.load(Paths.get("target/classes"));
	}

	@Test
	void registersTheElevenItemsInSortidOrderAndFillsTheHolders() {
		// Registry keys keep registration order, so this array fixes the sortid order of the
		// elements, with all four armor pieces together between sword and axe, helmet first.
		assertArrayEquals(Arrays.asList("ender_pickaxe", "ender_sword", "end_armor_helmet", "end_armor_chestplate", "end_armor_leggings", "end_armor_boots",
				"ender_axe", "cheese", "obsidian_pickaxe", "obsidian_sword", "obsidian_axe").stream().map(name -> "enderlife:" + name).toArray(),
				ForgeRegistries.ITEMS.entries.keySet().toArray());
		// The stub Item doesn't override equals, so this compares identity and shows that the
		// static holder fields point at the very instances that were registered.
		assertArrayEquals(new Item[]{EnderPickaxeItem.block, EnderSwordItem.block, EndArmorItem.helmet, EndArmorItem.body, EndArmorItem.legs,
				EndArmorItem.boots, EnderAxeItem.block, CheeseItem.block, ObsidianPickaxeItem.block, ObsidianSwordItem.block, ObsidianAxeItem.block},
				ForgeRegistries.ITEMS.entries.values().toArray());
	}

	@Test
	void creativeTabShowsTheEnderPickaxeAndHoldsAllButCheese() {
		assertEquals("tabender_life", EnderLifeItemGroup.tab.label);
		assertSame(EnderPickaxeItem.block, EnderLifeItemGroup.tab.func_78016_d().item);
		// The stub ItemGroup returns false here, so true has to come from EnderLifeItemGroup
		// itself.
		assertTrue(EnderLifeItemGroup.tab.hasSearchBar());
		// The stub default is "items.png", so the tab must have set its background through
		// func_78025_a.
		assertEquals("item_search.png", EnderLifeItemGroup.tab.background);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item == CheeseItem.block ? null : EnderLifeItemGroup.tab, item.properties.group, item.registryName.toString());
	}

	@Test
	void cheeseIsAnEpicAlwaysEdibleFoodWithItsTooltipAfterTheBaseLines() {
		Item cheese = CheeseItem.block;
		assertEquals(4, cheese.properties.food.hunger);
		assertEquals(3f, cheese.properties.food.saturation);
		assertTrue(cheese.properties.food.alwaysEdible);
		// The stub Item base returns null for the use action, so EAT has to come from CheeseItem.
		assertEquals(UseAction.EAT, cheese.func_77661_b(new ItemStack(cheese)));
		assertEquals(Rarity.EPIC, cheese.properties.rarity);
		// 64 is also the stub's default, so this holds unless cheese sets a different size.
		assertEquals(64, cheese.properties.maxStackSize);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The "name" line plays a line already in the list, and the expected text shows the cheese
		// line is appended after it rather than inserted first.
		tooltip.add(new StringTextComponent("name"));
		cheese.func_77624_a(new ItemStack(cheese), null, tooltip, null);
		assertEquals("[name, Hm? Cheese. Have yourself a Bite.]", tooltip.toString());
	}

	@Test
	void endArmorValuesPerSlotAndTexturesThatExist() {
		// Pieces are listed in EquipmentSlotType order FEET, LEGS, CHEST, HEAD so that index i
		// pairs each piece with values()[i]. For example, i=2 is the body, expected in CHEST with
		// durability 400 and defense 12.
		Item[] pieces = {EndArmorItem.boots, EndArmorItem.legs, EndArmorItem.body, EndArmorItem.helmet};
		int[][] durabilityAndDefense = {{325, 5}, {375, 10}, {400, 12}, {275, 5}};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(EquipmentSlotType.values()[i], armor.slot);
			// func_200896_a gives durability and func_200902_b gives defense, both read for the
			// piece's own slot.
			assertArrayEquals(durabilityAndDefense[i], new int[]{armor.material.func_200896_a(armor.slot), armor.material.func_200902_b(armor.slot)});
			assertEquals(9, armor.material.func_200900_a());
			assertEquals("end_armor", armor.material.func_200897_d());
			// Expects no equip sound and an ingredient that matches no stack, meaning no repair
			// material.
			assertNull(armor.material.func_200899_b());
			assertEquals(0, armor.material.func_200898_c().stacks.length);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				// The texture follows the slot argument, not the piece: the LEGS slot gives layer
				// 2 and every other slot gives layer 1, for all four pieces.
				assertEquals("enderlife:textures/models/armor/end__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Turns "enderlife:textures/..." into "/assets/enderlife/textures/..." and
				// requires that file on the classpath, so a renamed png fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void enderToolsGlintAndOnlyThePickaxeIsFireImmune() {
		assertTool(EnderAxeItem.block, 100, 9f, 2f, 1, 2, 1f, -2f, true);
		assertTool(EnderPickaxeItem.block, 2500, 9f, 2f, 1, 2, 1f, 1f, true);
		assertTool(EnderSwordItem.block, 2500, 4f, 10f, 1, 2, 3f, -1.5f, true);
		assertTrue(EnderPickaxeItem.block.properties.immuneToFire);
		assertFalse(EnderAxeItem.block.properties.immuneToFire || EnderSwordItem.block.properties.immuneToFire);
		for (Item tool : new Item[]{EnderAxeItem.block, EnderPickaxeItem.block, EnderSwordItem.block})
			assertSame(Ingredient.field_193370_a, ((TieredItem) tool).tier.func_200924_f());
	}

	@Test
	void obsidianToolsRepairWithObsidianAndOnlyThePickaxeGlints() {
		assertTool(ObsidianAxeItem.block, 35000, 7f, 6f, 1, 2, 1f, -2.7f, false);
		assertTool(ObsidianPickaxeItem.block, 35000, 9f, 1f, 4, 3, 1f, -2f, true);
		assertTool(ObsidianSwordItem.block, 50000, 4f, 6.9f, 1, 2, 3f, -2.6f, false);
		for (Item tool : new Item[]{ObsidianAxeItem.block, ObsidianPickaxeItem.block, ObsidianSwordItem.block}) {
			ItemStack[] repair = ((TieredItem) tool).tier.func_200924_f().stacks;
			assertEquals(1, repair.length);
			// Each obsidian tool's ingredient holds exactly one stack, and that stack is the
			// stub's obsidian block.
			assertSame(Blocks.field_150343_Z, repair[0].item);
		}
	}

	private static void assertTool(Item item, int uses, float efficiency, float attack, int harvestLevel, int enchantability, float damage, float speed,
			boolean glint) {
		TieredItem tool = (TieredItem) item;
		// Both sides are boxed into lists so that one assertion compares all eight values in the
		// parameter order, from uses through glint. Ints box to Integer and floats to Float, so
		// each value must match in type as well, and the registry name tells which tool failed.
		assertEquals(Arrays.asList(uses, efficiency, attack, harvestLevel, enchantability, damage, speed, glint),
				Arrays.asList(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(), tool.tier.func_200925_d(),
						tool.tier.func_200927_e(), tool.damage, tool.speed, tool.func_77636_d(new ItemStack(tool))), item.registryName.toString());
	}
}
