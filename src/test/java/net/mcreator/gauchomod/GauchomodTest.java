/*
 * Checks two behaviours using the stub game classes: the mate procedure puts two effects, in a
 * fixed order, on a living entity and copes with missing or non-living targets, and the mod
 * registers a four-piece armor set with the expected names, material values and texture paths.
 */
package net.mcreator.gauchomod;

import static org.junit.Assert.assertArrayEquals;

import java.util.HashMap;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class GauchomodTest {
	@Test
	public void mateAffectsLivingEntities() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// With no "entity" key in the map, this call makes the test fail if the procedure throws
		// on a missing dependency.
		MCreatorMateRightClickedInAir.executeProcedure(dependencies);
		LivingEntity entity = new LivingEntity();
		// The plain Entity keeps no effects, so only the LivingEntity's list is checked; the plain
		// case only has to pass without an exception.
		for (Entity each : new Entity[] {new Entity(), entity}) {
			dependencies.put("entity", each);
			MCreatorMateRightClickedInAir.executeProcedure(dependencies);
		}
		// Flattens each effect into effect, duration, amplifier, so six values mean exactly two
		// effects, applied in order: 30 ticks at amplifier 2, then 15 at amplifier 1.
		assertArrayEquals(new Object[] {Effects.field_76424_c, 30, 2, Effects.field_76419_f, 15, 1}, entity.effects.stream().flatMap(each -> Stream.of(each.effect, each.duration, each.amplifier)).toArray());
	}

	@Test
	public void modRegistersGauchoArmorSet() {
		new gauchomod();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		// Fires the event by calling each listener the stub context collected.
		FMLJavaModLoadingContext.listeners.forEach(listener -> listener.accept(event));
		// The typed array makes toArray throw ArrayStoreException if any registered item is not
		// armor, so this also checks that every item is armor.
		ArmorItem[] armor = event.getRegistry().entries.toArray(new ArmorItem[0]);
		// Index 2 is the legs because the set registers helmet, body, legs, boots in that order.
		ArmorItem legs = armor[2];
		String texture = "gauchomod:textures/models/armor/vestimenta__layer_";
		assertArrayEquals(new Object[] {"ropagauchohelmet", "ropagauchobody", "ropagaucholegs", "ropagauchoboots"}, Stream.of(armor).map(piece -> piece.registryName).toArray());
		// For the legs slot the material gives 375 and 4, and only the legs use the layer 2
		// texture, while the helmet uses layer 1.
		assertArrayEquals(new Object[] {375, 4, texture + "2.png", texture + "1.png"}, new Object[] {legs.material.func_200896_a(legs.slot), legs.material.func_200902_b(legs.slot), legs.getArmorTexture(null, null, legs.slot, null), armor[0].getArmorTexture(null, null, armor[0].slot, null)});
	}
}
