// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: a netty buffer with the writers and readers the mod calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/**
	 * Three ints here; Minecraft packs a position into one long.
	 */
	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	// the stand-in keeps var-ints at their full four bytes
	public int m_130242_() {
		return readInt();
	}

	public FriendlyByteBuf m_130130_(int value) {
		return writeInt(value);
	}
}
