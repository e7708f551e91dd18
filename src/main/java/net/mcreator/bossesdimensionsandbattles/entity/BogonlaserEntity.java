/*
 * An AbstractArrow projectile tied to the BOGONLASER item, which both item overrides hand out. The
 * static shoot method creates one owned by a living shooter, launches it along that shooter's
 * m_20252_(1) vector, sets its damage and knockback, and adds it to the world.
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
 * With _interface set, Forge keeps ItemSupplier on this class only in the client build, so server
 * code cannot rely on it.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BogonlaserEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the type always comes from the BOGONLASER registry
	 * entry, which must already be filled.
	 */
	public BogonlaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BossesDimensionsAndBattlesModEntities.BOGONLASER.get(), world);
	}

	public BogonlaserEntity(EntityType<? extends BogonlaserEntity> type, Level world) {
		super(type, world);
	}

	public BogonlaserEntity(EntityType<? extends BogonlaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a new one-item stack, so no stack instance is shared between calls.
		return new ItemStack(BossesDimensionsAndBattlesModItems.BOGONLASER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BossesDimensionsAndBattlesModItems.BOGONLASER.get());
	}

	public static BogonlaserEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BogonlaserEntity entityarrow = new BogonlaserEntity(BossesDimensionsAndBattlesModEntities.BOGONLASER.get(), entity, world);
		// For example, power 1.5 goes into m_6686_ as 3, while damage and knockback below are
		// passed through unchanged.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The projectile is in the world before it is returned, so anything a caller sets
		// afterwards applies to the live entity.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
