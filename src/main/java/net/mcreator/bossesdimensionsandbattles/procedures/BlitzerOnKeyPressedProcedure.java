/*
 * Runs a key-press ability that works only while the entity wears the blitz chestplate. Using it
 * costs 3 damage and in exchange applies four hidden status effects.
 */
package net.mcreator.bossesdimensionsandbattles.procedures;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlitzerOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the check reads the empty stack, so nothing happens.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == BossesDimensionsAndBattlesModItems.BLITZ_CHESTPLATE.get()) {
			// The damage is dealt before the effects are applied, so every press costs health.
			entity.m_6469_(DamageSource.f_19319_, 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 7, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, false, false));
		}
	}
}
