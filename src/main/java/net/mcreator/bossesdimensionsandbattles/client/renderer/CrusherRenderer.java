/*
 * Draws CrusherEntity mobs with a Modelcrusher built from what the context gives for
 * Modelcrusher.LAYER_LOCATION, one fixed texture, and a shadow radius of 1 passed to MobRenderer.
 */
package net.mcreator.bossesdimensionsandbattles.client.renderer;

import net.mcreator.bossesdimensionsandbattles.client.model.Modelcrusher;
import net.mcreator.bossesdimensionsandbattles.entity.CrusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrusherRenderer extends MobRenderer<CrusherEntity, Modelcrusher<CrusherEntity>> {
	public CrusherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrusher(context.m_174023_(Modelcrusher.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CrusherEntity entity) {
		// Every Crusher gets this texture, because the entity argument is ignored.
		return new ResourceLocation("bosses_dimensions_and_battles:textures/entities/crusher.png");
	}
}
