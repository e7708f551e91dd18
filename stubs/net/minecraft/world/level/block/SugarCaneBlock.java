// Stand-in for Minecraft 1.18.2's SugarCaneBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SugarCaneBlock extends Block {
	public static final IntegerProperty f_57164_ = IntegerProperty.m_61631_("age", 0, 15);

	public SugarCaneBlock(Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().m_61124_(f_57164_, 0));
	}

	// grows on grass, dirt, sand or itself; the stand-in looks for no water
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Block below = level.m_8055_(pos.m_6625_(1)).m_60734_();
		return below == this || below == Blocks.f_50440_ || below == Blocks.f_50493_ || below == Blocks.SAND;
	}
}
