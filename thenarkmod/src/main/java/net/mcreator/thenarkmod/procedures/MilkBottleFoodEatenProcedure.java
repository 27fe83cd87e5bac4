package net.mcreator.thenarkmod.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

public class MilkBottleFoodEatenProcedure {
	/**
	 * As milk does, clears every potion effect of the entity under "entity", when it is a living entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
