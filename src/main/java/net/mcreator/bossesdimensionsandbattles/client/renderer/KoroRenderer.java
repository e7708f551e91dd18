/*
 * Draws KoroEntity mobs with a Modelkoro built from what the context gives for
 * Modelkoro.LAYER_LOCATION, a 0.5 shadow radius passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.bossesdimensionsandbattles.client.renderer;

import net.mcreator.bossesdimensionsandbattles.client.model.Modelkoro;
import net.mcreator.bossesdimensionsandbattles.entity.KoroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KoroRenderer extends MobRenderer<KoroEntity, Modelkoro<KoroEntity>> {
	public KoroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkoro(context.m_174023_(Modelkoro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KoroEntity entity) {
		// The entity argument is not read, so every Koro looks the same.
		return new ResourceLocation("bosses_dimensions_and_battles:textures/entities/koro.png");
	}
}
