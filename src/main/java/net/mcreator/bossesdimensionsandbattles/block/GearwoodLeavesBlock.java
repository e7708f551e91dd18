/*
 * Leaves block inheriting its behaviour from LeavesBlock, with Material.f_76274_,
 * SoundType.f_56740_ and m_60913_(0.2f, 0.2f), plus a client-only hook that sets the registered
 * instance's render layer.
 */
package net.mcreator.bossesdimensionsandbattles.block;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GearwoodLeavesBlock extends LeavesBlock {
	public GearwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the block through the GEARWOOD_LEAVES registry entry, so registration must be done
		// first; the predicate accepts only RenderType.m_110457_(), a different type from the one
		// DeactivatebotBlock picks.
		ItemBlockRenderTypes.setRenderLayer(BossesDimensionsAndBattlesModBlocks.GEARWOOD_LEAVES.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
