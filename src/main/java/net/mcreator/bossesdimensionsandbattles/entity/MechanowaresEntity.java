/*
 * Mob that owns a nine-slot item inventory and opens TradewaresMenu when a player interacts with
 * it. The inventory is exposed through the item handler capability while the mob passes m_6084_,
 * and is saved to and loaded from the entity tag under InventoryCustom. On first spawn it runs
 * MechanowaresOnInitialEntitySpawnProcedure. Unlike the other mobs here, it adds no goals of its
 * own.
 */
package net.mcreator.bossesdimensionsandbattles.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModEntities;
import net.mcreator.bossesdimensionsandbattles.procedures.MechanowaresOnInitialEntitySpawnProcedure;
import net.mcreator.bossesdimensionsandbattles.world.inventory.TradewaresMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MechanowaresEntity extends Monster {
	/**
	 * Nine slots; this one instance is both handed out by getCapability and written by the save
	 * methods, so all of them see the same contents.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public MechanowaresEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BossesDimensionsAndBattlesModEntities.MECHANOWARES.get(), world);
	}

	public MechanowaresEntity(EntityType<MechanowaresEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited spawn logic runs first, then the procedure receives this entity; the value
		// from super is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MechanowaresOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only when m_6084_() is true, the item handler capability is asked for, and side is null;
		// a non-null side or any other capability goes to super. Each call wraps the same
		// inventory in a new LazyOptional.
		if (this.m_6084_() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved under InventoryCustom, the same key read back on load.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key or a value that is not a CompoundTag leaves the inventory as it is, so a
		// fresh entity keeps its nine empty slots.
		if (compound.m_128423_("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Worked out before the menu opens and returned at the end; the result of super.m_6071_ is
		// not used.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// The menu opens only for a ServerPlayer; on the client no menu is opened here.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Mechanowares");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads a fresh buffer holding m_142538_() then
					// m_142049_(); this order must match the client buffer below, since
					// TradewaresMenu reads both.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(MechanowaresEntity.this.m_142538_());
					packetBuffer.m_130130_(MechanowaresEntity.this.m_142049_());
					return new TradewaresMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Sent to the client with the same two values, in the same order as the
				// server-side buffer.
				buf.m_130064_(this.m_142538_());
				buf.m_130130_(this.m_142049_());
			});
		}
		// Runs the inherited interaction on both sides after the menu request.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(BossesDimensionsAndBattlesModEntities.MECHANOWARES.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and uses the same four values as KoroEntity: 0.3, 20, 0 and
		// 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
