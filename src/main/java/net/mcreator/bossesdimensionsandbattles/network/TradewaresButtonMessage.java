/*
 * Sends a button press from the tradewares screen to the server, with the button id and a block
 * position. The four ints are written and read in one fixed order. handler() defers
 * handleButtonAction to the game thread, and registerMessage() registers the encoder, decoder and
 * handler during common setup.
 */
package net.mcreator.bossesdimensionsandbattles.network;

import java.util.function.Supplier;

import net.mcreator.bossesdimensionsandbattles.BossesDimensionsAndBattlesMod;
import net.mcreator.bossesdimensionsandbattles.procedures.InputwaretradeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradewaresButtonMessage {
	/**
	 * All four are final and set exactly once by either constructor.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer() writes them; any change here must be
	 * matched there.
	 */
	public TradewaresButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradewaresButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradewaresButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradewaresButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the game thread, while the packet is marked handled right away.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.f_19853_.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 runs InputwaretradeProcedure, and it gets the player alone; x, y and z are
		// used only by the check above.
		if (buttonID == 0) {
			InputwaretradeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BossesDimensionsAndBattlesMod.addNetworkMessage(TradewaresButtonMessage.class, TradewaresButtonMessage::buffer, TradewaresButtonMessage::new, TradewaresButtonMessage::handler);
	}
}
