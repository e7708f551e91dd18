/*
 * Entry point that, when constructed, attaches five deferred registries to the mod event bus, and
 * also holds a shared network channel. Other code calls addNetworkMessage to add packet types to
 * PACKET_HANDLER. Each call takes the next numeric id, so client and server must register the same
 * types in the same order for the ids to line up.
 */
package net.mcreator.bossesdimensionsandbattles;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBiomes;
import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBlocks;
import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModEntities;
import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModFeatures;
import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bosses_dimensions_and_battles")
public class BossesDimensionsAndBattlesMod {
	public static final Logger LOGGER = LogManager.getLogger(BossesDimensionsAndBattlesMod.class);
	public static final String MODID = "bosses_dimensions_and_battles";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" on both the client and server
	 * checks, so any change to PROTOCOL_VERSION makes installs with different values get rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bosses_dimensions_and_battles", "bosses_dimensions_and_battles"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id handed out by addNetworkMessage; it starts at 0 and rises by one for each
	 * registered message type.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first type
	 * gets 0, the second gets 1, and so on; the encoder, decoder and consumer are passed through
	 * unchanged.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BossesDimensionsAndBattlesMod() {
		// Each REGISTRY is attached here in the constructor, so its entries are registered when
		// the mod bus fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BossesDimensionsAndBattlesModBlocks.REGISTRY.register(bus);
		BossesDimensionsAndBattlesModItems.REGISTRY.register(bus);
		BossesDimensionsAndBattlesModEntities.REGISTRY.register(bus);
		BossesDimensionsAndBattlesModFeatures.REGISTRY.register(bus);
		BossesDimensionsAndBattlesModBiomes.REGISTRY.register(bus);
	}
}
