// Stand-in for Minecraft 1.18.2's Level: a flat world of blocks and entities, its explosions recorded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks;
	public final Map<Integer, Entity> entities;
	public final List<Explosion> explosions = new ArrayList<>();
	private final Random random = new Random();

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Map<BlockPos, BlockState> blocks, Map<Integer, Entity> entities) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.blocks = blocks;
		this.entities = entities;
	}

	// the client's view of a server level: the same blocks and entities
	public Level(Level server) {
		this(server.dimension, true, server.blocks, server.entities);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return random;
	}

	// a flat world: stone below y 63, grass at 63, air above
	public BlockState m_8055_(BlockPos pos) {
		BlockState placed = blocks.get(pos);
		if (placed != null)
			return placed;
		return (pos.m_123342_() < 63 ? Blocks.f_50069_ : pos.m_123342_() == 63 ? Blocks.f_50440_ : Blocks.f_50016_).m_49966_();
	}

	/**
	 * Flags are ignored and no neighbour updates, change notices or client sync happen;
	 * Minecraft's Level acts on the flags for these.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * The heightmap type is ignored here; Minecraft's Level answers from the named heightmap.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = 320;
		while (y > -64 && m_8055_(new BlockPos(x, y - 1, z)).m_60795_())
			y--;
		return y;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_142049_(), entity);
		return true;
	}

	// recorded, not simulated
	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
