/*
 * Applies status effects each time a helmet tick fires. Because it runs every tick, the short
 * durations keep being refreshed while the helmet is worn.
 */
package net.mcreator.bossesdimensionsandbattles.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class BogonmagnifierHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These two effects are applied on every call, with no condition.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, false, false));
		// The third effect is added only when the stack returned by `m_21206_` is the item form of
		// this block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50330_.m_5456_())
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
	}
}
