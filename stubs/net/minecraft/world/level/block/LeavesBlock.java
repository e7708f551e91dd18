// Stand-in for Minecraft 1.18.2's LeavesBlock: only what this mod calls, with plain behaviour.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
