/*
 * Carries a key press from client to server as two ints and runs the matching action there.
 * buffer() writes type and then pressedms, and the FriendlyByteBuf constructor reads them back in
 * that order. handler() defers pressAction to the game thread, and registerMessage() hands all
 * three to the mod's network channel during common setup.
 */
package net.mcreator.bossesdimensionsandbattles.network;

import java.util.function.Supplier;

import net.mcreator.bossesdimensionsandbattles.BossesDimensionsAndBattlesMod;
import net.mcreator.bossesdimensionsandbattles.procedures.BlitzerOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlitzerMessage {
	int type, pressedms;

	public BlitzerMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in exactly the order buffer() writes; swapping the reads would silently exchange
	 * type and pressedms.
	 */
	public BlitzerMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BlitzerMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BlitzerMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the game thread, while the packet is marked handled right away.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46805_(entity.m_142538_()))
			return;
		// Only type 0 runs BlitzerOnKeyPressedProcedure; any other value returns without effect.
		if (type == 0) {
			BlitzerOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BossesDimensionsAndBattlesMod.addNetworkMessage(BlitzerMessage.class, BlitzerMessage::buffer, BlitzerMessage::new, BlitzerMessage::handler);
	}
}
