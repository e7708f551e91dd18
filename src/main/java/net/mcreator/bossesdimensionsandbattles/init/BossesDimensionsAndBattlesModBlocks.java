/*
 * Gathers the mod's blocks into one deferred block register and hands out RegistryObject handles
 * that other code uses to reach the built blocks. Each entry is a no-argument constructor
 * reference that Forge calls when the register fires, so the handles stay empty until then and
 * get() on them must wait for registration. A nested subscriber, registered only on the physical
 * client, runs during client setup and asks three block classes to register their render layers.
 * Because that subscriber is tied to Dist.CLIENT, a dedicated server never registers it.
 */
package net.mcreator.bossesdimensionsandbattles.init;

import net.mcreator.bossesdimensionsandbattles.block.BogonsummonerBlock;
import net.mcreator.bossesdimensionsandbattles.block.BogontreasurebagBlock;
import net.mcreator.bossesdimensionsandbattles.block.BoxogoodsBlock;
import net.mcreator.bossesdimensionsandbattles.block.CopperdustBlock;
import net.mcreator.bossesdimensionsandbattles.block.CrushersummonBlock;
import net.mcreator.bossesdimensionsandbattles.block.CrushertreasurebagBlock;
import net.mcreator.bossesdimensionsandbattles.block.DeactivatebotBlock;
import net.mcreator.bossesdimensionsandbattles.block.ElectriteBlock;
import net.mcreator.bossesdimensionsandbattles.block.ElectriteblockBlock;
import net.mcreator.bossesdimensionsandbattles.block.GearwoodButtonBlock;
import net.mcreator.bossesdimensionsandbattles.block.GearwoodFenceBlock;
import net.mcreator.bossesdimensionsandbattles.block.GearwoodFenceGateBlock;
import net.mcreator.bossesdimensionsandbattles.block.GearwoodLeavesBlock;
import net.mcreator.bossesdimensionsandbattles.block.GearwoodLogBlock;
import net.mcreator.bossesdimensionsandbattles.block.GearwoodPlanksBlock;
import net.mcreator.bossesdimensionsandbattles.block.GearwoodPressurePlateBlock;
import net.mcreator.bossesdimensionsandbattles.block.GearwoodSlabBlock;
import net.mcreator.bossesdimensionsandbattles.block.GearwoodStairsBlock;
import net.mcreator.bossesdimensionsandbattles.block.GearwoodWoodBlock;
import net.mcreator.bossesdimensionsandbattles.block.MechanicalmonstorustreasurebagBlock;
import net.mcreator.bossesdimensionsandbattles.block.OddgrowthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossesDimensionsAndBattlesModBlocks {
	/**
	 * Each name passed to register must be unique within this register, since DeferredRegister
	 * throws on a duplicate name. The names become ids such as
	 * bosses_dimensions_and_battles:boxogoods.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bosses_dimensions_and_battles");
	/**
	 * Passing BogonsummonerBlock::new instead of a block instance defers construction until the
	 * register fires, not when this class is first loaded; every entry below follows the same
	 * pattern.
	 */
	public static final RegistryObject<Block> BOGONSUMMONER = REGISTRY.register("bogonsummoner", BogonsummonerBlock::new);
	public static final RegistryObject<Block> BOGONTREASUREBAG = REGISTRY.register("bogontreasurebag", BogontreasurebagBlock::new);
	public static final RegistryObject<Block> BOXOGOODS = REGISTRY.register("boxogoods", BoxogoodsBlock::new);
	/**
	 * Field names mirror the ids in upper case, but only the id string is what worlds store for
	 * placed blocks. Renaming an id means blocks saved under the old id no longer resolve to this
	 * block.
	 */
	public static final RegistryObject<Block> GEARWOOD_WOOD = REGISTRY.register("gearwood_wood", GearwoodWoodBlock::new);
	public static final RegistryObject<Block> GEARWOOD_LOG = REGISTRY.register("gearwood_log", GearwoodLogBlock::new);
	public static final RegistryObject<Block> GEARWOOD_PLANKS = REGISTRY.register("gearwood_planks", GearwoodPlanksBlock::new);
	public static final RegistryObject<Block> GEARWOOD_LEAVES = REGISTRY.register("gearwood_leaves", GearwoodLeavesBlock::new);
	public static final RegistryObject<Block> GEARWOOD_STAIRS = REGISTRY.register("gearwood_stairs", GearwoodStairsBlock::new);
	public static final RegistryObject<Block> GEARWOOD_SLAB = REGISTRY.register("gearwood_slab", GearwoodSlabBlock::new);
	public static final RegistryObject<Block> GEARWOOD_FENCE = REGISTRY.register("gearwood_fence", GearwoodFenceBlock::new);
	public static final RegistryObject<Block> GEARWOOD_FENCE_GATE = REGISTRY.register("gearwood_fence_gate", GearwoodFenceGateBlock::new);
	public static final RegistryObject<Block> GEARWOOD_PRESSURE_PLATE = REGISTRY.register("gearwood_pressure_plate", GearwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> GEARWOOD_BUTTON = REGISTRY.register("gearwood_button", GearwoodButtonBlock::new);
	public static final RegistryObject<Block> ELECTRITE = REGISTRY.register("electrite", ElectriteBlock::new);
	public static final RegistryObject<Block> ELECTRITEBLOCK = REGISTRY.register("electriteblock", ElectriteblockBlock::new);
	public static final RegistryObject<Block> COPPERDUST = REGISTRY.register("copperdust", CopperdustBlock::new);
	public static final RegistryObject<Block> CRUSHERSUMMON = REGISTRY.register("crushersummon", CrushersummonBlock::new);
	public static final RegistryObject<Block> DEACTIVATEBOT = REGISTRY.register("deactivatebot", DeactivatebotBlock::new);
	public static final RegistryObject<Block> ODDGROWTH = REGISTRY.register("oddgrowth", OddgrowthBlock::new);
	public static final RegistryObject<Block> CRUSHERTREASUREBAG = REGISTRY.register("crushertreasurebag", CrushertreasurebagBlock::new);
	public static final RegistryObject<Block> MECHANICALMONSTORUSTREASUREBAG = REGISTRY.register("mechanicalmonstorustreasurebag", MechanicalmonstorustreasurebagBlock::new);

	/**
	 * Subscribed on the mod bus, where FMLClientSetupEvent is posted, and only for the client
	 * distribution.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			GearwoodLeavesBlock.registerRenderLayer();
			DeactivatebotBlock.registerRenderLayer();
			OddgrowthBlock.registerRenderLayer();
		}
	}
}
