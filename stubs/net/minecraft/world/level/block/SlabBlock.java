// Stand-in for Minecraft 1.18.2's SlabBlock: only what this mod calls, with plain behaviour.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
