package net.mcreator.gauchomod;

import static org.junit.Assert.assertArrayEquals;

import java.util.HashMap;
import java.util.stream.Stream;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import org.junit.Test;

public class GauchomodTest {
	@Test
	public void mateAffectsLivingEntities() {
		HashMap<String, Object> dependencies = new HashMap<>();
		MCreatorMateRightClickedInAir.executeProcedure(dependencies);
		LivingEntity entity = new LivingEntity();
		for (Entity each : new Entity[] {new Entity(), entity}) {
			dependencies.put("entity", each);
			MCreatorMateRightClickedInAir.executeProcedure(dependencies);
		}
		assertArrayEquals(new Object[] {Effects.field_76424_c, 30, 2, Effects.field_76419_f, 15, 1}, entity.effects.stream().flatMap(each -> Stream.of(each.effect, each.duration, each.amplifier)).toArray());
	}
}
