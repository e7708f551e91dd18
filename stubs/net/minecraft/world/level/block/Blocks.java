// Stand-in for Minecraft 1.18.2's Blocks: the vanilla blocks this mod and the flat world name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone"), f_50062_ = register("sandstone"), f_50330_ = register("redstone_block"),
			f_50440_ = register("grass_block"), f_50493_ = register("dirt"), SAND = register("sand");

	private static Block register(String id) {
		// Every block gets the same properties from one material, unlike Minecraft, which sets
		// them per block.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
