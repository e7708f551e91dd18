/*
 * Registers one layer definition per entity model class on the client, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory so renderers can later bake the model by that
 * location. The method references are handed to the event rather than called here, so each layer's
 * geometry is built when the event's consumer asks for it.
 */
package net.mcreator.bossesdimensionsandbattles.init;

import net.mcreator.bossesdimensionsandbattles.client.model.Modelbarbarianpower;
import net.mcreator.bossesdimensionsandbattles.client.model.Modelbogon;
import net.mcreator.bossesdimensionsandbattles.client.model.Modelcrusher;
import net.mcreator.bossesdimensionsandbattles.client.model.Modelcustom_model;
import net.mcreator.bossesdimensionsandbattles.client.model.Modeldsfdftsdfggf;
import net.mcreator.bossesdimensionsandbattles.client.model.Modelkoro;
import net.mcreator.bossesdimensionsandbattles.client.model.Modelmechanawares;
import net.mcreator.bossesdimensionsandbattles.client.model.Modelmechanicalmonstrosity;
import net.mcreator.bossesdimensionsandbattles.client.model.Modelpoweredmonstrosity;
import net.mcreator.bossesdimensionsandbattles.client.model.Modelrager;
import net.mcreator.bossesdimensionsandbattles.client.model.Modelragerprime;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BossesDimensionsAndBattlesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these lines does not matter. Each model class that a renderer bakes needs
		// its own line here, since a location with no registered definition has nothing to bake.
		event.registerLayerDefinition(Modelbarbarianpower.LAYER_LOCATION, Modelbarbarianpower::createBodyLayer);
		event.registerLayerDefinition(Modelmechanicalmonstrosity.LAYER_LOCATION, Modelmechanicalmonstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelbogon.LAYER_LOCATION, Modelbogon::createBodyLayer);
		event.registerLayerDefinition(Modelpoweredmonstrosity.LAYER_LOCATION, Modelpoweredmonstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelragerprime.LAYER_LOCATION, Modelragerprime::createBodyLayer);
		event.registerLayerDefinition(Modelcrusher.LAYER_LOCATION, Modelcrusher::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmechanawares.LAYER_LOCATION, Modelmechanawares::createBodyLayer);
		event.registerLayerDefinition(Modelrager.LAYER_LOCATION, Modelrager::createBodyLayer);
		event.registerLayerDefinition(Modelkoro.LAYER_LOCATION, Modelkoro::createBodyLayer);
		event.registerLayerDefinition(Modeldsfdftsdfggf.LAYER_LOCATION, Modeldsfdftsdfggf::createBodyLayer);
	}
}
