/*
 * Given an entity, calls m_22100_ with 4 on its STEP_HEIGHT_ADDITION attribute instance. This
 * happens only for a living entity that passes the m_22171_ check; null and non-living entities
 * return without change.
 */
package net.mcreator.awfularmors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeMod;

public class LadderArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && livingEntity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get())) {
			livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(4);
		}
	}
}
