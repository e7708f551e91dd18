/*
 * Draws MechanicalmosntrosityEntity mobs with a Modelmechanicalmonstrosity built from what the
 * context gives for its LAYER_LOCATION, a shadow radius of 1 passed to MobRenderer, and one fixed
 * texture.
 */
package net.mcreator.bossesdimensionsandbattles.client.renderer;

import net.mcreator.bossesdimensionsandbattles.client.model.Modelmechanicalmonstrosity;
import net.mcreator.bossesdimensionsandbattles.entity.MechanicalmosntrosityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechanicalmosntrosityRenderer extends MobRenderer<MechanicalmosntrosityEntity, Modelmechanicalmonstrosity<MechanicalmosntrosityEntity>> {
	public MechanicalmosntrosityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmechanicalmonstrosity(context.m_174023_(Modelmechanicalmonstrosity.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MechanicalmosntrosityEntity entity) {
		// The path spells mechanicalmonstrosity, unlike the class name, so a search by either
		// spelling misses the other; the entity is not read.
		return new ResourceLocation("bosses_dimensions_and_battles:textures/entities/mechanicalmonstrosity.png");
	}
}
