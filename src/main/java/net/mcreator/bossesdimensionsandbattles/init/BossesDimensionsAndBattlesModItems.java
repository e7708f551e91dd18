/*
 * Declares the mod's items in one deferred item register under the bosses_dimensions_and_battles
 * namespace. The items are spawn eggs tied to the mod's entity entries, items with their own
 * classes, and block items built for blocks held in BossesDimensionsAndBattlesModBlocks. Each
 * static field holds a RegistryObject whose supplier runs only when the register is processed, so
 * the items are created later than class loading. Block items go through the private block helper,
 * which reuses the block's registry id for the item name.
 */
package net.mcreator.bossesdimensionsandbattles.init;

import net.mcreator.bossesdimensionsandbattles.item.BlitzItem;
import net.mcreator.bossesdimensionsandbattles.item.BogonlaserItem;
import net.mcreator.bossesdimensionsandbattles.item.BogonmagnifierItem;
import net.mcreator.bossesdimensionsandbattles.item.CrusherhornItem;
import net.mcreator.bossesdimensionsandbattles.item.ElectriteSwordItem;
import net.mcreator.bossesdimensionsandbattles.item.ElectriteingotItem;
import net.mcreator.bossesdimensionsandbattles.item.GUardofeyeItem;
import net.mcreator.bossesdimensionsandbattles.item.GearwoodAxeItem;
import net.mcreator.bossesdimensionsandbattles.item.GearwoodHoeItem;
import net.mcreator.bossesdimensionsandbattles.item.GearwoodPickaxeItem;
import net.mcreator.bossesdimensionsandbattles.item.GearwoodShovelItem;
import net.mcreator.bossesdimensionsandbattles.item.GearwoodSwordItem;
import net.mcreator.bossesdimensionsandbattles.item.MechanopocketportalItem;
import net.mcreator.bossesdimensionsandbattles.item.OverworldpocketportalItem;
import net.mcreator.bossesdimensionsandbattles.item.SuperlegsItem;
import net.mcreator.bossesdimensionsandbattles.item.ThegreatswordmechscaliburItem;
import net.mcreator.bossesdimensionsandbattles.item.WhasitthiseasyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossesDimensionsAndBattlesModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, and every field below
	 * calls REGISTRY.register, which would find REGISTRY still null if this line came later. Every
	 * entry name below is placed under the namespace string given here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bosses_dimensions_and_battles");
	/**
	 * The spawn egg gets the entity's RegistryObject rather than the EntityType itself, so the
	 * type is looked up through that holder instead of at class load. The two ints are the egg's
	 * background and highlight colours, and the egg goes into the creative tab passed to the
	 * properties.
	 */
	public static final RegistryObject<Item> BOGON = REGISTRY.register("bogon_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesDimensionsAndBattlesModEntities.BOGON, -3368704, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KORO = REGISTRY.register("koro_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesDimensionsAndBattlesModEntities.KORO, -26368, -3407872, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOGONLASER = REGISTRY.register("bogonlaser", () -> new BogonlaserItem());
	/**
	 * Armour pieces are built from nested slot classes of their item class, such as Helmet here,
	 * and later Chestplate and Leggings.
	 */
	public static final RegistryObject<Item> BOGONMAGNIFIER_HELMET = REGISTRY.register("bogonmagnifier_helmet", () -> new BogonmagnifierItem.Helmet());
	/**
	 * Block items are registered through block(), so the item takes the block's name and the block
	 * must be declared in BossesDimensionsAndBattlesModBlocks. The tab varies per block: this one
	 * uses f_40749_, while the treasure bags use f_40753_ like the spawn eggs.
	 */
	public static final RegistryObject<Item> BOGONSUMMONER = block(BossesDimensionsAndBattlesModBlocks.BOGONSUMMONER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOGONTREASUREBAG = block(BossesDimensionsAndBattlesModBlocks.BOGONTREASUREBAG, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BOXOGOODS = block(BossesDimensionsAndBattlesModBlocks.BOXOGOODS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> G_UARDOFEYE = REGISTRY.register("g_uardofeye", () -> new GUardofeyeItem());
	public static final RegistryObject<Item> CRUSHER = REGISTRY.register("crusher_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesDimensionsAndBattlesModEntities.CRUSHER, -3368704, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The gearwood set spreads across three tabs. Leaves and fence use f_40750_, the fence gate
	 * and pressure plate use f_40751_, and the rest use f_40749_.
	 */
	public static final RegistryObject<Item> GEARWOOD_WOOD = block(BossesDimensionsAndBattlesModBlocks.GEARWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEARWOOD_LOG = block(BossesDimensionsAndBattlesModBlocks.GEARWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEARWOOD_PLANKS = block(BossesDimensionsAndBattlesModBlocks.GEARWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEARWOOD_LEAVES = block(BossesDimensionsAndBattlesModBlocks.GEARWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GEARWOOD_STAIRS = block(BossesDimensionsAndBattlesModBlocks.GEARWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEARWOOD_SLAB = block(BossesDimensionsAndBattlesModBlocks.GEARWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEARWOOD_FENCE = block(BossesDimensionsAndBattlesModBlocks.GEARWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GEARWOOD_FENCE_GATE = block(BossesDimensionsAndBattlesModBlocks.GEARWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GEARWOOD_PRESSURE_PLATE = block(BossesDimensionsAndBattlesModBlocks.GEARWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GEARWOOD_BUTTON = block(BossesDimensionsAndBattlesModBlocks.GEARWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MECHANOWARES = REGISTRY.register("mechanowares_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesDimensionsAndBattlesModEntities.MECHANOWARES, -6724096, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * These tools take no constructor arguments here, so any tier, damage or tab settings must
	 * come from inside their own classes.
	 */
	public static final RegistryObject<Item> GEARWOOD_PICKAXE = REGISTRY.register("gearwood_pickaxe", () -> new GearwoodPickaxeItem());
	public static final RegistryObject<Item> GEARWOOD_AXE = REGISTRY.register("gearwood_axe", () -> new GearwoodAxeItem());
	public static final RegistryObject<Item> GEARWOOD_SWORD = REGISTRY.register("gearwood_sword", () -> new GearwoodSwordItem());
	public static final RegistryObject<Item> GEARWOOD_SHOVEL = REGISTRY.register("gearwood_shovel", () -> new GearwoodShovelItem());
	public static final RegistryObject<Item> GEARWOOD_HOE = REGISTRY.register("gearwood_hoe", () -> new GearwoodHoeItem());
	public static final RegistryObject<Item> ELECTRITE = block(BossesDimensionsAndBattlesModBlocks.ELECTRITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ELECTRITEINGOT = REGISTRY.register("electriteingot", () -> new ElectriteingotItem());
	public static final RegistryObject<Item> ELECTRITE_SWORD = REGISTRY.register("electrite_sword", () -> new ElectriteSwordItem());
	public static final RegistryObject<Item> ELECTRITEBLOCK = block(BossesDimensionsAndBattlesModBlocks.ELECTRITEBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COPPERDUST = block(BossesDimensionsAndBattlesModBlocks.COPPERDUST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRUSHERSUMMON = block(BossesDimensionsAndBattlesModBlocks.CRUSHERSUMMON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEACTIVATEBOT = block(BossesDimensionsAndBattlesModBlocks.DEACTIVATEBOT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OVERWORLDPOCKETPORTAL = REGISTRY.register("overworldpocketportal", () -> new OverworldpocketportalItem());
	public static final RegistryObject<Item> MECHANOPOCKETPORTAL = REGISTRY.register("mechanopocketportal", () -> new MechanopocketportalItem());
	public static final RegistryObject<Item> ODDGROWTH = block(BossesDimensionsAndBattlesModBlocks.ODDGROWTH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLITZ_CHESTPLATE = REGISTRY.register("blitz_chestplate", () -> new BlitzItem.Chestplate());
	public static final RegistryObject<Item> THEGREATSWORDMECHSCALIBUR = REGISTRY.register("thegreatswordmechscalibur", () -> new ThegreatswordmechscaliburItem());
	public static final RegistryObject<Item> CRUSHERHORN = REGISTRY.register("crusherhorn", () -> new CrusherhornItem());
	public static final RegistryObject<Item> CRUSHERTREASUREBAG = block(BossesDimensionsAndBattlesModBlocks.CRUSHERTREASUREBAG, CreativeModeTab.f_40753_);
	/**
	 * Both colour arguments are the same value, so the egg's background and highlight match. Keep
	 * the registry name exactly as written, because changing it changes the item id that saved
	 * worlds refer to.
	 */
	public static final RegistryObject<Item> MECHANICALMOSNTROSITY = REGISTRY.register("mechanicalmosntrosity_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesDimensionsAndBattlesModEntities.MECHANICALMOSNTROSITY, -3368704, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MECHANICALMONSTORUSTREASUREBAG = block(BossesDimensionsAndBattlesModBlocks.MECHANICALMONSTORUSTREASUREBAG, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SUPERLEGS_LEGGINGS = REGISTRY.register("superlegs_leggings", () -> new SuperlegsItem.Leggings());
	public static final RegistryObject<Item> POWEREDSOUL = REGISTRY.register("poweredsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(BossesDimensionsAndBattlesModEntities.POWEREDSOUL, -10092544, -3368704, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WHASITTHISEASY = REGISTRY.register("whasitthiseasy", () -> new WhasitthiseasyItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id via m_135815_, inside this
	 * register's own namespace. The block is fetched with block.get() inside the supplier because
	 * the block only exists once the block register has run; calling get() outside the lambda, at
	 * class load, would be too early. Each call adds one entry, so calling it twice for the same
	 * block registers the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
