/*
 * Registers the mod's entity types in a deferred register, six creature types in the MONSTER
 * category and two projectile types in MISC, then hooks two mod-bus events that finish their
 * setup. Each type is described by an EntityType.Builder that becomes an EntityType only inside
 * the register's supplier, under the same registry name. On common setup the six creature classes
 * run their init methods on the main thread, and when Forge asks for attribute maps, each of those
 * six types gets the map built from its class's createAttributes. The two projectile types take
 * part in neither step.
 */
package net.mcreator.bossesdimensionsandbattles.init;

import net.mcreator.bossesdimensionsandbattles.entity.BogonEntity;
import net.mcreator.bossesdimensionsandbattles.entity.BogonlaserEntity;
import net.mcreator.bossesdimensionsandbattles.entity.CrusherEntity;
import net.mcreator.bossesdimensionsandbattles.entity.KoroEntity;
import net.mcreator.bossesdimensionsandbattles.entity.MechanicalmosntrosityEntity;
import net.mcreator.bossesdimensionsandbattles.entity.MechanowaresEntity;
import net.mcreator.bossesdimensionsandbattles.entity.PoweredsoulEntity;
import net.mcreator.bossesdimensionsandbattles.entity.WhasitthiseasyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossesDimensionsAndBattlesModEntities {
	/**
	 * The RegistryObject fields hold nothing until this register fires, so the get() calls further
	 * down only work inside events posted after entity registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bosses_dimensions_and_battles");
	/**
	 * The creature types all receive velocity updates, use tracking range 64 and update interval
	 * 3. setCustomClientFactory lets the client build the entity from its spawn packet using the
	 * same constructor reference.
	 */
	public static final RegistryObject<EntityType<BogonEntity>> BOGON = register("bogon",
			EntityType.Builder.<BogonEntity>m_20704_(BogonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BogonEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<KoroEntity>> KORO = register("koro", EntityType.Builder.<KoroEntity>m_20704_(KoroEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KoroEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types differ from the creatures in using MISC and an update interval of 1, so
	 * their updates are sent every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<BogonlaserEntity>> BOGONLASER = register("projectile_bogonlaser", EntityType.Builder.<BogonlaserEntity>m_20704_(BogonlaserEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BogonlaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrusherEntity>> CRUSHER = register("crusher", EntityType.Builder.<CrusherEntity>m_20704_(CrusherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrusherEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<MechanowaresEntity>> MECHANOWARES = register("mechanowares",
			EntityType.Builder.<MechanowaresEntity>m_20704_(MechanowaresEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanowaresEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MechanicalmosntrosityEntity>> MECHANICALMOSNTROSITY = register("mechanicalmosntrosity",
			EntityType.Builder.<MechanicalmosntrosityEntity>m_20704_(MechanicalmosntrosityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MechanicalmosntrosityEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<PoweredsoulEntity>> POWEREDSOUL = register("poweredsoul", EntityType.Builder.<PoweredsoulEntity>m_20704_(PoweredsoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoweredsoulEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<WhasitthiseasyEntity>> WHASITTHISEASY = register("projectile_whasitthiseasy", EntityType.Builder.<WhasitthiseasyEntity>m_20704_(WhasitthiseasyEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WhasitthiseasyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and defers the m_20712_ call with the registry name into the supplier.
	 * As a result, the EntityType is built only when the register fires and carries the same name
	 * it is registered under. Each builder is consumed by exactly one call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork takes these init calls off the parallel setup threads and runs them on the
		// main thread after the parallel phase ends.
		event.enqueueWork(() -> {
			BogonEntity.init();
			KoroEntity.init();
			CrusherEntity.init();
			MechanowaresEntity.init();
			MechanicalmosntrosityEntity.init();
			PoweredsoulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute maps are keyed by entity type; each map is the result of m_22265_ on the
		// builder that createAttributes returns. BOGONLASER and WHASITTHISEASY get no entry from
		// this handler.
		event.put(BOGON.get(), BogonEntity.createAttributes().m_22265_());
		event.put(KORO.get(), KoroEntity.createAttributes().m_22265_());
		event.put(CRUSHER.get(), CrusherEntity.createAttributes().m_22265_());
		event.put(MECHANOWARES.get(), MechanowaresEntity.createAttributes().m_22265_());
		event.put(MECHANICALMOSNTROSITY.get(), MechanicalmosntrosityEntity.createAttributes().m_22265_());
		event.put(POWEREDSOUL.get(), PoweredsoulEntity.createAttributes().m_22265_());
	}
}
