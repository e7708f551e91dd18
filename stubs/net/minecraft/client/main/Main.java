// Stand-in for Minecraft 1.18.2's client main, with Forge's mod loading: loads the mod, then runs console commands.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static final Map<ResourceKey<Level>, ServerLevel> LEVELS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static ServerPlayer player;
	private static String summary;

	/**
	 * Unlike the game's main, which starts the client from command-line options, this ignores
	 * args, prints the load summary and answers each non-blank line of standard input until the
	 * input ends.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println(run(line));
	}

	// loads the mod as Forge does, once, and tells what loaded
	public static synchronized String load() throws Exception {
		if (summary != null)
			return summary;
		// Forge finds mods through mods.toml in each mod file; here only the first modId in the
		// first such resource is loaded, and its classes are found by walking the folder that
		// holds META-INF.
		URL toml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		FMLJavaModLoadingContext.get().modId = modId.group(1);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					modClass = type;
			}
		}
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runWork();
		modBus.post(new EntityAttributeCreationEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		for (ResourceLocation biome : ForgeRegistries.BIOMES.entries.keySet()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event.getGeneration());
		}
		LEVELS.put(Level.OVERWORLD, new ServerLevel(Level.OVERWORLD));
		// The game builds each dimension from its JSON; here a JSON file in a dimension folder
		// only yields a level keyed by namespace and file name, so data/ns/dimension/x.json gives
		// ns:x, and its contents are never read.
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(path -> path.getParent().endsWith("dimension") && path.toString().endsWith(".json")).toList()) {
				String id = file.getParent().getParent().getFileName() + ":" + file.getFileName().toString().replace(".json", "");
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
				LEVELS.put(dimension, new ServerLevel(dimension));
			}
		}
		player = new ServerPlayer(LEVELS.get(Level.OVERWORLD));
		player.m_6034_(0, 64, 0);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.serverPlayer = player;
		// The client player's inventory is then given the server player's item array itself, so
		// each server change shows at once, where the game sends inventory changes as packets.
		minecraft.f_91074_ = new LocalPlayer(new Level(player.f_19853_));
		// the client's copy of the inventory, kept in step by the integrated server
		minecraft.f_91074_.m_150109_().items = player.m_150109_().items;
		return summary = summary();
	}

	private static String summary() {
		StringBuilder out = new StringBuilder();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = new ArrayList<>();
			registry.entries.forEach((id, value) -> {
				if (id.namespace().equals(FMLJavaModLoadingContext.get().modId))
					ids.add(id.m_135815_() + describe(value));
			});
			out.append(registry.name).append(" (").append(ids.size()).append("): ").append(String.join(", ", ids)).append("\n");
		}
		out.append("key mappings: ").append(ClientRegistry.KEY_MAPPINGS).append("\n");
		NetworkRegistry.CHANNELS.forEach(channel -> out.append("network messages on ").append(channel.name).append(" (").append(channel.messages.size()).append("): ")
				.append(channel.messages.keySet().stream().map(Class::getSimpleName).toList()).append("\n"));
		out.append("model layers (").append(LAYERS.size()).append("): ").append(LAYERS.keySet()).append("\n");
		return out.append("dimensions: ").append(LEVELS.keySet().stream().map(ResourceKey::location).toList()).toString();
	}

	// what else the loading joined to a registry entry: attributes, renderer, biome features, screen
	private static String describe(Object value) {
		List<String> parts = new ArrayList<>();
		if (value instanceof EntityType<?> type) {
			if (type.attributes != null)
				parts.add("attributes");
			if (RENDERERS.containsKey(type))
				parts.add(RENDERERS.get(type).getClass().getSimpleName());
		}
		if (value instanceof Biome biome)
			BIOMES.get(ForgeRegistries.BIOMES.getKey(biome)).features.values().forEach(features -> features.forEach(feature -> parts.add(feature.key().m_135815_())));
		if (value instanceof MenuType<?> type && MenuScreens.SCREENS.containsKey(type)) {
			Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
			parts.add(screen(type, inventory).getClass().getSimpleName());
		}
		return parts.isEmpty() ? "" : " " + parts;
	}

	// the screen registered for a menu type, on a menu opened from nothing
	public static <T extends AbstractContainerMenu> Screen screen(MenuType<T> type, Inventory inventory) {
		return ((MenuScreens.ScreenConstructor<T, ?>) MenuScreens.SCREENS.get(type)).create(type.create(0, inventory, null), inventory, new TextComponent(""));
	}

	// runs one console command and tells what it did
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			ServerLevel level = (ServerLevel) player.f_19853_;
			Minecraft minecraft = Minecraft.m_91087_();
			switch (words[0]) {
			case "summon":
				return "summoned " + lookup(ForgeRegistries.ENTITIES, words[1]).spawn(level, Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			case "give":
				Item item = lookup(ForgeRegistries.ITEMS, words[1]);
				player.m_150109_().m_36054_(new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				// The game's give command leaves the selected slot alone; here the last of slots 0
				// to 35 holding the item becomes selected.
				for (int slot = 0; slot < 36; slot++)
					if (player.m_150109_().items[slot].m_41720_() == item)
						player.m_150109_().selected = slot;
				return "gave " + item + ", now held";
			case "equip":
				player.m_8061_(EquipmentSlot.valueOf(words[1].toUpperCase()), new ItemStack(lookup(ForgeRegistries.ITEMS, words[2])));
				return "equipped " + words[1] + ": " + player.m_6844_(EquipmentSlot.valueOf(words[1].toUpperCase()));
			case "useitem":
				ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
				return "used " + held + ": " + held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).result();
			case "use":
				Entity target = nearest(words[1], player);
				return "used " + target + ": " + target.interact(player, InteractionHand.MAIN_HAND);
			case "hit":
				Entity attacker = nearest(words[1], player), victim = nearest(words[2], attacker);
				((Mob) attacker).m_7327_(victim);
				return attacker + " hit " + victim + (victim.m_6084_() ? "" : ", which died");
			case "key":
				minecraft.f_91068_.keyPress(Integer.parseInt(words[1]));
				return "pressed " + words[1] + (minecraft.f_91080_ == null ? ", no screen open" : "");
			case "tick":
				for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
					player.m_8119_();
					new ArrayList<>(level.entities.values()).forEach(Entity::m_8119_);
				}
				return "ticked";
			case "setblock":
				level.m_46597_(pos(words), lookup(ForgeRegistries.BLOCKS, words[4]).m_49966_());
				return "set " + pos(words) + " to " + level.m_8055_(pos(words));
			case "break":
				BlockState broken = level.m_8055_(pos(words));
				// Drops go straight into the inventory instead of landing as item entities.
				List<ItemStack> drops = broken.m_60734_().m_7381_(broken, new LootContext.Builder(level));
				String dropped = drops.toString();
				level.m_46597_(pos(words), Blocks.f_50016_.m_49966_());
				drops.forEach(player.m_150109_()::m_36054_);
				return "broke " + broken + ", dropped " + dropped;
			case "randomtick":
				// Ticks the named block itself the given number of times, where the game picks
				// random blocks in each chunk.
				for (int i = words.length > 4 ? Integer.parseInt(words[4]) : 1; i > 0; i--) {
					BlockState state = level.m_8055_(pos(words));
					if (state.m_60734_().isRandomlyTicking())
						state.m_60734_().m_7455_(state, level, pos(words), level.m_5822_());
				}
				return "ticked " + pos(words) + ": " + level.m_8055_(pos(words)) + ", above: " + level.m_8055_(pos(words).m_7494_());
			case "placefeature":
				Holder<? extends ConfiguredFeature<?, ?>> feature = FeatureUtils.CONFIGURED.get(new ResourceLocation(words[1]));
				BlockPos origin = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
				return feature.value().place(level, level.m_5822_(), origin) ? "placed " + words[1] : "placed nothing";
			case "dimension":
				ServerLevel destination = LEVELS.get(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(words[1])));
				if (destination == null)
					return "no dimension " + words[1];
				// Only the level fields change; unlike the game's dimension change, the player
				// keeps its position.
				player.f_19853_ = destination;
				minecraft.f_91074_.f_19853_ = new Level(destination);
				return "now in " + words[1];
			case "put":
				player.f_36096_.slots.get(Integer.parseInt(words[1])).m_5852_(new ItemStack(lookup(ForgeRegistries.ITEMS, words[2]), Integer.parseInt(words[3])));
				return "put " + player.f_36096_.slots.get(Integer.parseInt(words[1])).m_7993_() + " in slot " + words[1];
			case "take":
				player.f_36096_.take(Integer.parseInt(words[1]), player);
				return "took slot " + words[1];
			case "click":
				// Skips the six characters of "click " so a label may hold spaces, like "make
				// trade".
				String text = line.trim().substring(6);
				for (Widget widget : minecraft.f_91080_.renderables)
					if (widget instanceof Button button && button.getMessage().getString().equals(text)) {
						button.onPress();
						return "clicked " + text;
					}
				return "no button " + text;
			case "screen":
				return screen(minecraft.f_91080_);
			case "status":
				return status(level);
			default:
				return "unknown command: " + words[0];
			}
		} catch (RuntimeException e) {
			return "failed: " + e;
		}
	}

	/**
	 * Renders once with the mouse at 0 0 and reports the texts the Font stub recorded.
	 */
	private static String screen(Screen screen) {
		if (screen == null)
			return "no screen open";
		Minecraft.m_91087_().font.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		StringBuilder out = new StringBuilder(screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"\ntexts: " + Minecraft.m_91087_().font.drawn + "\nbuttons:");
		for (Widget widget : screen.renderables)
			if (widget instanceof Button button)
				out.append(" [").append(button.getMessage().getString()).append("]");
		if (screen instanceof MenuAccess<?> access) {
			out.append("\nslots:");
			List<Slot> slots = access.getMenu().slots;
			for (int i = 0; i < slots.size(); i++)
				if (!slots.get(i).m_7993_().m_41619_())
					out.append(" ").append(i).append(": ").append(slots.get(i).m_7993_());
		}
		return out.toString();
	}

	// the player, then what happened in its level since the last status
	private static String status(ServerLevel level) {
		StringBuilder out = new StringBuilder(player + "\neffects: " + player.getActiveEffects() + "\narmor:");
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.OFFHAND))
			out.append(" ").append(slot.name().toLowerCase()).append(": ").append(player.m_6844_(slot));
		out.append("\ninventory:");
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().items[i].m_41619_())
				out.append(" ").append(i).append(": ").append(player.m_150109_().items[i]);
		out.append("\nentities: ").append(level.entities.values()).append("\nexplosions: ").append(level.explosions).append("\nparticles: ").append(level.particles);
		level.explosions.clear();
		level.particles.clear();
		return out.toString();
	}

	private static Entity nearest(String type, Entity from) {
		EntityType<?> entityType = lookup(ForgeRegistries.ENTITIES, type);
		return from.f_19853_.entities.values().stream().filter(entity -> entity.m_6095_() == entityType && entity != from)
				.min(Comparator.comparingDouble(entity -> Math.hypot(Math.hypot(entity.m_20185_() - from.m_20185_(), entity.m_20186_() - from.m_20186_()), entity.m_20189_() - from.m_20189_())))
				.orElseThrow(() -> new IllegalArgumentException("no " + type + " here"));
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	// a name without a namespace is the mod's
	private static <T> T lookup(ForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name));
		if (value == null)
			throw new IllegalArgumentException("no " + name + " among the " + registry.name);
		return value;
	}
}
