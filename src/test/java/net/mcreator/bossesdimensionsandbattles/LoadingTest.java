/*
 * Loads the game and checks the registration summary against expected counts and names. It then
 * checks that every texture asked for by a mob renderer or a menu screen exists as a classpath
 * resource.
 */
package net.mcreator.bossesdimensionsandbattles;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everythingRegisters() throws Exception {
		String summary = Main.load();
		// Each string must appear as a substring of the summary; it also serves as the failure
		// message, so the missing entry is named.
		for (String expected : List.of("blocks (21)", "items (44)", "entity types (8): bogon [attributes, BogonRenderer], koro [attributes, KoroRenderer], "
				+ "projectile_bogonlaser [ThrownItemRenderer], crusher [attributes, CrusherRenderer], mechanowares [attributes, MechanowaresRenderer], "
				+ "mechanicalmosntrosity [attributes, MechanicalmosntrosityRenderer], poweredsoul [attributes, PoweredsoulRenderer], projectile_whasitthiseasy [ThrownItemRenderer]",
				"features (4)", "biomes (2): gearforest [bogonfort, electrite], wastelandofrust [crusherstadium, oddgrowth]", "menus (1): tradewares [TradewaresScreen]",
				"key mappings: [key.bosses_dimensions_and_battles.blitzer on 90]", "(2): [BlitzerMessage, TradewaresButtonMessage]", "model layers (11)",
				"dimensions: [minecraft:overworld, bosses_dimensions_and_battles:mechanicaldimension]"))
			assertTrue(summary.contains(expected), expected);
	}

	@Test
	void everyTextureNamedExists() throws Exception {
		Main.load();
		// Only MobRenderer entries are checked; types drawn otherwise, such as the projectiles
		// with ThrownItemRenderer, are skipped. Each check creates a new entity in the player's
		// level to ask for its texture.
		for (EntityType<?> type : Main.RENDERERS.keySet())
			if (Main.RENDERERS.get(type) instanceof MobRenderer<?, ?> renderer)
				assertTexture(texture(renderer, type.create(Main.player.f_19853_)));
		for (MenuType<?> type : MenuScreens.SCREENS.keySet()) {
			Screen screen = Main.screen(type, Main.player.m_150109_());
			// Each screen is set up at 427 by 240 and rendered once, and
			// RenderSystem.shaderTexture, the last texture set during that render, is what gets
			// checked.
			screen.init(Minecraft.m_91087_(), 427, 240);
			screen.m_6305_(null, 0, 0, 0);
			assertTexture(RenderSystem.shaderTexture);
		}
	}

	private static void assertTexture(ResourceLocation texture) {
		// Looks the file up at /assets/<namespace>/<path>; for example namespace x with path
		// textures/a.png is sought as /assets/x/textures/a.png.
		assertNotNull(LoadingTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture + " is missing");
	}

	/**
	 * The cast to T only satisfies the compiler; because T is erased, it checks nothing at
	 * runtime.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<T> renderer, Entity entity) {
		return renderer.m_5478_((T) entity);
	}
}
