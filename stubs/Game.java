// Stand-in for the game.
import net.mcreator.gauchomod.gauchomod;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
	public static void main(String[] args) {
		new gauchomod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Calls each stored listener with one fresh event, where the game would dispatch
		// registration through Forge's mod event bus.
		FMLJavaModLoadingContext.listeners.forEach(listener -> listener.accept(event));
		for (Item item : event.getRegistry().entries)
			for (String name : args)
				if (item instanceof ArmorItem && name.equals(item.registryName)) {
					ArmorItem armor = (ArmorItem) item;
					System.out.printf("%s %s %d %d %s%n", name, armor.slot, armor.material.func_200896_a(armor.slot), armor.material.func_200902_b(armor.slot), armor.getArmorTexture(null, null, armor.slot, null));
				}
	}
}
