/*
 * Draws BogonEntity mobs with a Modelbogon built from what the context gives for
 * Modelbogon.LAYER_LOCATION, a 0.5 shadow radius passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.bossesdimensionsandbattles.client.renderer;

import net.mcreator.bossesdimensionsandbattles.client.model.Modelbogon;
import net.mcreator.bossesdimensionsandbattles.entity.BogonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BogonRenderer extends MobRenderer<BogonEntity, Modelbogon<BogonEntity>> {
	public BogonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbogon(context.m_174023_(Modelbogon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BogonEntity entity) {
		// The entity argument is never read, so every Bogon shares this one texture path.
		return new ResourceLocation("bosses_dimensions_and_battles:textures/entities/bogon.png");
	}
}
