/*
 * Element with sortid 31 that queues nothing and holds a static procedure. The procedure takes the
 * shared dependency map and applies an effect to the entity in it.
 */
package net.mcreator.nuclearsmod.procedures;

import java.util.Map;

import net.mcreator.nuclearsmod.NuclearsmodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@NuclearsmodModElements.ModElement.Tag
public class DementedFleshFoodEatenProcedure extends NuclearsmodModElements.ModElement {
	public DementedFleshFoodEatenProcedure(NuclearsmodModElements instance) {
		super(instance, 31);
	}

	/**
	 * Leaves a living eater demented: nausea for 200 ticks, that is 10 seconds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error by name, and the procedure then does
		// nothing more.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DementedFleshFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other entity is ignored, since effects are applied only to living ones.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200));
	}
}
