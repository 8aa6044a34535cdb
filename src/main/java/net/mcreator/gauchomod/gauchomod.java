/*
 * Mod entry point: building it creates the element collector, then adds an item registration
 * listener that calls every collected supplier and registers all the resulting items at once, in
 * list order.
 */
package net.mcreator.gauchomod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gauchomod")
public class gauchomod {
	public final Elementsgauchomod elements = new Elementsgauchomod();

	public gauchomod() {
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(elements.items.stream().map(supplier -> supplier.get()).toArray(Item[]::new)));
	}
}
