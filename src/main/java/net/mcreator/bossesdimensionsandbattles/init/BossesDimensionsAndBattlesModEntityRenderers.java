/*
 * Binds each of the eight entity types to the renderer that draws it on the client, through the
 * RegisterRenderers event. The handler is subscribed on the mod bus and only on the client
 * distribution.
 */
package net.mcreator.bossesdimensionsandbattles.init;

import net.mcreator.bossesdimensionsandbattles.client.renderer.BogonRenderer;
import net.mcreator.bossesdimensionsandbattles.client.renderer.CrusherRenderer;
import net.mcreator.bossesdimensionsandbattles.client.renderer.KoroRenderer;
import net.mcreator.bossesdimensionsandbattles.client.renderer.MechanicalmosntrosityRenderer;
import net.mcreator.bossesdimensionsandbattles.client.renderer.MechanowaresRenderer;
import net.mcreator.bossesdimensionsandbattles.client.renderer.PoweredsoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossesDimensionsAndBattlesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references, and Forge supplies the renderer context
		// when it builds them. The get() calls already resolve here because entity types are
		// registered before this event is posted.
		event.registerEntityRenderer(BossesDimensionsAndBattlesModEntities.BOGON.get(), BogonRenderer::new);
		event.registerEntityRenderer(BossesDimensionsAndBattlesModEntities.KORO.get(), KoroRenderer::new);
		// Both projectile types reuse the vanilla ThrownItemRenderer, which draws the entity as
		// its item, so they need no model or renderer class of their own.
		event.registerEntityRenderer(BossesDimensionsAndBattlesModEntities.BOGONLASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossesDimensionsAndBattlesModEntities.CRUSHER.get(), CrusherRenderer::new);
		event.registerEntityRenderer(BossesDimensionsAndBattlesModEntities.MECHANOWARES.get(), MechanowaresRenderer::new);
		event.registerEntityRenderer(BossesDimensionsAndBattlesModEntities.MECHANICALMOSNTROSITY.get(), MechanicalmosntrosityRenderer::new);
		event.registerEntityRenderer(BossesDimensionsAndBattlesModEntities.POWEREDSOUL.get(), PoweredsoulRenderer::new);
		event.registerEntityRenderer(BossesDimensionsAndBattlesModEntities.WHASITTHISEASY.get(), ThrownItemRenderer::new);
	}
}
