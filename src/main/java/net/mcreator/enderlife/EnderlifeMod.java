/*
 * Entry class the host constructs for the enderlife mod. The constructor collects and initializes
 * every mod element, then subscribes this instance to the mod event bus, which later calls
 * registerItems to register the gathered items.
 */
package net.mcreator.enderlife;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderlife")
public class EnderlifeMod {
	public final EnderlifeModElements elements;
	public EnderlifeMod() {
		elements = new EnderlifeModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers build the items only now, after every element's initElements has run.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
