/*
 * Chooses between two actions by m_6144_. When it is false, m_20256_ is set to three times the
 * m_20154_ vector. When it is true, a 60-tick effect at amplifier 0 is added to a living entity.
 */
package net.mcreator.swordsofenlightenment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class SwordOfGodlyPowerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			// For example, a vector of (0.5, 0, 0.5) becomes (1.5, 0, 1.5).
			entity.m_20256_(new Vec3(3 * (entity.m_20154_().f_82479_), 3 * (entity.m_20154_().f_82480_), 3 * (entity.m_20154_().f_82481_)));
		}
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
		}
	}
}
