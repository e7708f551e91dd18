/*
 * Draws PoweredsoulEntity mobs with the Modelpoweredmonstrosity model, built from what the context
 * gives for that model's LAYER_LOCATION, with a 0.5 shadow radius passed to MobRenderer.
 */
package net.mcreator.bossesdimensionsandbattles.client.renderer;

import net.mcreator.bossesdimensionsandbattles.client.model.Modelpoweredmonstrosity;
import net.mcreator.bossesdimensionsandbattles.entity.PoweredsoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoweredsoulRenderer extends MobRenderer<PoweredsoulEntity, Modelpoweredmonstrosity<PoweredsoulEntity>> {
	public PoweredsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpoweredmonstrosity(context.m_174023_(Modelpoweredmonstrosity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoweredsoulEntity entity) {
		// Although the model is named for a monstrosity, the texture is poweredsoul.png, and it is
		// the same for every entity passed in.
		return new ResourceLocation("bosses_dimensions_and_battles:textures/entities/poweredsoul.png");
	}
}
