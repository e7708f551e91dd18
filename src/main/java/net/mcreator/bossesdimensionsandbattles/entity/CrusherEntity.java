/*
 * A hostile ground mob that attacks players in melee and otherwise strolls. It runs
 * CrusherOnInitialEntitySpawnProcedure after spawn preparation and
 * CrusherThisEntityKillsAnotherOneProcedure whenever m_5993_ is called on it, both at the
 * Crusher's own position. The two static helpers belong to setup: init records an on-ground spawn
 * placement for the registered CRUSHER type, and createAttributes builds its stats.
 */
package net.mcreator.bossesdimensionsandbattles.entity;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModEntities;
import net.mcreator.bossesdimensionsandbattles.procedures.CrusherOnInitialEntitySpawnProcedure;
import net.mcreator.bossesdimensionsandbattles.procedures.CrusherThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CrusherEntity extends Monster {
	public CrusherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossesDimensionsAndBattlesModEntities.CRUSHER.get(), world);
	}

	public CrusherEntity(EntityType<CrusherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in a goal selector, so attacking (1) beats strolling (3);
		// the chase runs at speed modifier 1.2, and false stops pursuit once the target is out of
		// sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This goal lives in the separate f_21346_ selector and supplies the target that the melee
		// goal chases; false means no line of sight is needed.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent runs first and its result is returned unchanged; the procedure gets only the
		// world and this mob's coordinates, not difficulty, reason or tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CrusherOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// The other entity is not passed on: the procedure gets f_19853_ and the Crusher's own
		// coordinates.
		CrusherThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// CRUSHER.get() reads the registry entry, so init can run only after entity registration;
		// Monster::m_33017_ is the spawn check used.
		SpawnPlacements.m_21754_(BossesDimensionsAndBattlesModEntities.CRUSHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute on the m_21552_ base builder, and a value given
		// here replaces any default for that attribute.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
