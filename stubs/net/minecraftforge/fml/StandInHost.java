// Stand-in of the host (Forge loading a mod into Minecraft 1.16): loads the mod from its folder of classes and prints what a player meets.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInHost {
	public static void load(Path classes) throws Exception {
		List<Class<?>> scanned = new ArrayList<>();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				// The class is loaded without running its static initializer, whereas Forge reads
				// the annotations from bytecode without loading the classes.
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader());
				scanned.add(type);
				for (Annotation annotation : type.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(data);
		String modsToml = new String(Files.readAllBytes(classes.resolve("META-INF/mods.toml")), "UTF-8");
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		for (Class<?> type : scanned) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// A plain substring test on the file, where Forge parses mods.toml as TOML.
			if (!modsToml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("mods.toml declares no mod " + mod.value());
			context.modId = mod.value();
			type.getConstructor().newInstance();
		}
		// Only the item registry event is posted here, whereas Forge fires one for each registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : scanned)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					unsafe.ensureClassInitialized(type);
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		Collection<Item> items = ForgeRegistries.ITEMS.entries.values();
		for (ItemGroup tab : items.stream().map(item -> item.properties.group).filter(Objects::nonNull).distinct().collect(Collectors.toList()))
			System.out.printf("tab %s: icon %s, search bar %b, background %s, items %s%n", tab.label, tab.func_78016_d().item.registryName,
					tab.hasSearchBar(), tab.background, items.stream().filter(item -> item.properties.group == tab).map(item -> item.registryName).collect(Collectors.toList()));
		for (Item item : items) {
			ItemStack stack = new ItemStack(item);
			System.out.print(item.registryName + ": ");
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				System.out.printf("%s, uses %d, efficiency %s, attack %s, harvest level %d, enchantability %d, repair %s, damage %s, speed %s, glint %b, fire immune %b%n",
						item.getClass().getSuperclass().getSimpleName(), tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200929_c(),
						tool.tier.func_200925_d(), tool.tier.func_200927_e(), names(tool.tier.func_200924_f()), tool.damage, tool.speed, item.func_77636_d(stack),
						item.properties.immuneToFire);
			} else if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				System.out.printf("armor %s, durability %d, defense %d, enchantability %d, name %s, sound %s, repair %s, texture %s%n", armor.slot,
						armor.material.func_200896_a(armor.slot), armor.material.func_200902_b(armor.slot), armor.material.func_200900_a(),
						armor.material.func_200897_d(), armor.material.func_200899_b(), names(armor.material.func_200898_c()),
						item.getArmorTexture(stack, null, armor.slot, null));
			} else {
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(stack, null, tooltip, null);
				System.out.printf("food hunger %d, saturation %s, always edible %b, use %s, rarity %s, stack %d, tooltip %s%n", item.properties.food.hunger,
						item.properties.food.saturation, item.properties.food.alwaysEdible, item.func_77661_b(stack), item.properties.rarity,
						item.properties.maxStackSize, tooltip);
			}
		}
	}

	private static List<Object> names(Ingredient ingredient) {
		return Arrays.stream(ingredient.stacks).map(stack -> stack.item.registryName).collect(Collectors.toList());
	}
}
