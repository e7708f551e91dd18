/*
 * A sugar-cane-based plant block that burns readily, drops itself when the inherited drop list is
 * empty, and grows through its own age loop with Forge crop-growth hooks around each step.
 * registerRenderLayer is a separate client-only static call that setup code must make for the
 * render layer to apply.
 */
package net.mcreator.bossesdimensionsandbattles.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class OddgrowthBlock extends SugarCaneBlock {
	public OddgrowthBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Both fire values are fixed for every position and face: 100 for flammability and 60 for
		// spread speed.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Falls back to one item of this block only when the inherited list is empty; a non-empty
		// list is returned as is.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos blockpos, Random random) {
		// Growth proceeds only when m_46859_ holds for m_7494_() of this position.
		if (world.m_46859_(blockpos.m_7494_())) {
			// i counts this block plus each consecutive match at m_6625_(1), m_6625_(2) and so on.
			// For example, one match at m_6625_(1) and none at m_6625_(2) leaves i at 2 and growth
			// goes on, while two matches give 3 and stop it.
			int i = 1;
			while (world.m_8055_(blockpos.m_6625_(i)).m_60713_(this))
				i++;
			if (i < 3) {
				int age = blockstate.m_61143_(f_57164_);
				// The Forge pre-hook can veto this step; true is the default result when no
				// listener changes it.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					// At age 15 a default state is placed at m_7494_() and this block's age
					// restarts at 0; otherwise the age just rises by one.
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
					// The post-hook receives the state read before the update, not the new one.
					ForgeHooks.onCropsGrowPost(world, blockpos, blockstate);
				}
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the m_110463_ render type; ODDGROWTH.get() needs the registry
		// entry to exist before this runs.
		ItemBlockRenderTypes.setRenderLayer(BossesDimensionsAndBattlesModBlocks.ODDGROWTH.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
