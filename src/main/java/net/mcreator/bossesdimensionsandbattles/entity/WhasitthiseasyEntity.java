/*
 * An AbstractArrow projectile tied to the WHASITTHISEASY item. Its static shoot method creates one
 * owned by a living shooter, launches it from that shooter's m_20252_(1) vector, applies the given
 * damage and knockback, and adds it to the world; WhasitthiseasyItem calls it on each server-side
 * use.
 */
package net.mcreator.bossesdimensionsandbattles.entity;

import java.util.Random;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModEntities;
import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * With _interface set, Forge keeps ItemSupplier on this class only in the client build.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WhasitthiseasyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the type is always the registered WHASITTHISEASY entry, so that entry
	 * must exist before clients receive one.
	 */
	public WhasitthiseasyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BossesDimensionsAndBattlesModEntities.WHASITTHISEASY.get(), world);
	}

	public WhasitthiseasyEntity(EntityType<? extends WhasitthiseasyEntity> type, Level world) {
		super(type, world);
	}

	public WhasitthiseasyEntity(EntityType<? extends WhasitthiseasyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Both overrides return a freshly built one-item stack on each call, never a shared
		// instance.
		return new ItemStack(BossesDimensionsAndBattlesModItems.WHASITTHISEASY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BossesDimensionsAndBattlesModItems.WHASITTHISEASY.get());
	}

	public static WhasitthiseasyEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		WhasitthiseasyEntity entityarrow = new WhasitthiseasyEntity(BossesDimensionsAndBattlesModEntities.WHASITTHISEASY.get(), entity, world);
		// Worked example: WhasitthiseasyItem passes power 1f, so m_6686_ receives 2, with damage 5
		// and knockback 5 set below.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is added before it is returned, so WhasitthiseasyItem's later pickup
		// setting changes the live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
