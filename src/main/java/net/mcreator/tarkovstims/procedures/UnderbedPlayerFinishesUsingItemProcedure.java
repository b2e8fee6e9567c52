/*
 * Heals a living entity by 4 once both the entity and the item stack are supplied; for example,
 * health 10 becomes 14. If either is missing, the method logs one warning and heals nothing. An
 * entity that is not living is ignored.
 */
package net.mcreator.tarkovstims.procedures;

import java.util.Map;

import net.mcreator.tarkovstims.TarkovStimsMod;
import net.minecraft.entity.LivingEntity;

public class UnderbedPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		for (String dependency : new String[]{"entity", "itemstack"})
			if (dependencies.get(dependency) == null) {
				TarkovStimsMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure UnderbedPlayerFinishesUsingItem!");
				return;
			}
		if (dependencies.get("entity") instanceof LivingEntity)
			((LivingEntity) dependencies.get("entity")).func_70691_i(4);
	}
}
