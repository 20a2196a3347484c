/*
 * Defines one anonymous armor material and registers four armor pieces built on it, one each for
 * HEAD, CHEST, LEGS and FEET, as end_armor_helmet, _chestplate, _leggings and _boots. Each piece
 * is queued as a supplier in elements.items. After registration, Forge's ObjectHolder annotation
 * injects each one into the static field for its piece. All four pieces pick their texture the
 * same way, choosing between two layer files by the slot they are asked about.
 */
package net.mcreator.enderlife.item;

import net.mcreator.enderlife.EnderlifeModElements;
import net.mcreator.enderlife.itemgroup.EnderLifeItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderlifeModElements.ModElement.Tag
public class EndArmorItem extends EnderlifeModElements.ModElement {
	@ObjectHolder("enderlife:end_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderlife:end_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderlife:end_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderlife:end_armor_boots")
	public static final Item boots = null;
	public EndArmorItem(EnderlifeModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call, and all four suppliers capture it,
		// so every piece reads the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot lookups index a four-entry array with the slot's func_188454_b
				// value, so that value must be 0 to 3 or the access throws
				// ArrayIndexOutOfBoundsException; index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier, so index 1 gives 10.
				return new int[]{5, 10, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn annotation keeps this method in the client build only.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "end_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EnderLifeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on which piece this is: LEGS
						// gives "enderlife:textures/models/armor/end__layer_2.png" and every other
						// slot gives end__layer_1.png.
						return "enderlife" + ":textures/models/armor/" + "end__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("end_armor_helmet"));
		// This uses the same texture rule as the helmet; only the slot and the registry name
		// differ.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EnderLifeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "enderlife" + ":textures/models/armor/" + "end__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("end_armor_chestplate"));
		// Asked about its own slot, LEGS, this is the one piece that resolves to layer 2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EnderLifeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "enderlife" + ":textures/models/armor/" + "end__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("end_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EnderLifeItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "enderlife" + ":textures/models/armor/" + "end__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("end_armor_boots"));
	}
}
