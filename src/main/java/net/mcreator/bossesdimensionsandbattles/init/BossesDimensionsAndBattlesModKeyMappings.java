/*
 * Defines one client-only key binding and registers it during client setup on the mod bus. The
 * nested listener subscribes without a bus argument, so it sits on the Forge bus and receives key
 * input. When that key is pressed, it sends a BlitzerMessage to the server and also runs the same
 * press action directly on the client.
 */
package net.mcreator.bossesdimensionsandbattles.init;

import net.mcreator.bossesdimensionsandbattles.BossesDimensionsAndBattlesMod;
import net.mcreator.bossesdimensionsandbattles.network.BlitzerMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossesDimensionsAndBattlesModKeyMappings {
	public static final KeyMapping BLITZER = new KeyMapping("key.bosses_dimensions_and_battles.blitzer", 90, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(BLITZER);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// This acts only while f_91080_ is null and only for action value 1, with both message
			// arguments fixed at 0. The local pressAction call receives f_91074_ with the same 0,
			// 0 arguments that were sent.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == BossesDimensionsAndBattlesModKeyMappings.BLITZER.getKey().m_84873_()) {
					if (event.getAction() == 1) {
						BossesDimensionsAndBattlesMod.PACKET_HANDLER.sendToServer(new BlitzerMessage(0, 0));
						BlitzerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
