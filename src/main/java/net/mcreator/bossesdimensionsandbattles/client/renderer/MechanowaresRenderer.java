/*
 * Draws MechanowaresEntity mobs with a Modelmechanawares built from what the context gives for its
 * LAYER_LOCATION, a 0.5 shadow radius passed to MobRenderer, and one fixed texture.
 */
package net.mcreator.bossesdimensionsandbattles.client.renderer;

import net.mcreator.bossesdimensionsandbattles.client.model.Modelmechanawares;
import net.mcreator.bossesdimensionsandbattles.entity.MechanowaresEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanowaresRenderer extends MobRenderer<MechanowaresEntity, Modelmechanawares<MechanowaresEntity>> {
	public MechanowaresRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechanawares(context.m_174023_(Modelmechanawares.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechanowaresEntity entity) {
		// The model class is spelled mechanawares but this texture is mechanowares; every instance
		// gets it, since the entity is ignored.
		return new ResourceLocation("bosses_dimensions_and_battles:textures/entities/mechanowares.png");
	}
}
