/*
 * Block built from Material.f_76279_, SoundType.f_56743_ and m_60913_(1f, 10f), plus a client-only
 * hook that gives its registered instance a render layer.
 */
package net.mcreator.bossesdimensionsandbattles.block;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeactivatebotBlock extends Block {
	public DeactivatebotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Marked client-only, so it must be called only from code that runs on the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Fetches the block through the DEACTIVATEBOT registry entry, so registration must already
		// have filled it; the predicate accepts only the type equal to RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(BossesDimensionsAndBattlesModBlocks.DEACTIVATEBOT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
