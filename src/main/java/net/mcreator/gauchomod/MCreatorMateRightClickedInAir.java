/*
 * Reads an entity from the dependency map and, if it is a living entity, applies two timed effect
 * instances to it. If the entity is missing, it prints a message on standard error and applies
 * nothing.
 */
package net.mcreator.gauchomod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsgauchomod.ModElement.Tag
public class MCreatorMateRightClickedInAir extends Elementsgauchomod.ModElement {
	public MCreatorMateRightClickedInAir(Elementsgauchomod instance) {
		super(instance, 1);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both end the procedure here, before the cast
		// below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMateRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 30, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 15, 1));
	}
}
