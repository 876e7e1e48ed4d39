// Minecraft stand-in: the launcher. It loads the mod as Forge would, then acts on it from standard input.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import io.netty.buffer.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	static final RegisterColorHandlersEvent.Block BLOCK_COLORS = new RegisterColorHandlersEvent.Block();
	static final RegisterColorHandlersEvent.Item ITEM_COLORS = new RegisterColorHandlersEvent.Item();
	static final ServerPlayer PLAYER = new ServerPlayer(new Level());
	static final Map<BlockPos, Block> WORLD = new HashMap<>();
	static String modId;

	/**
	 * Unlike the game's Main, this ignores args: it prints every registry entry, model layer and
	 * tab, then answers one command per line of standard input until input ends.
	 */
	public static void main(String[] args) throws Exception {
		load();
		DeferredRegister.REGISTRIES.forEach((key, registry) -> registry.forEach((id, value) -> System.out.println(key.name() + " " + id + " " + name(value) + " < " + value.getClass().getSuperclass().getName())));
		LAYERS.keySet().forEach(layer -> System.out.println("layer " + layer.model()));
		TABS.forEach((id, items) -> {
			CreativeModeTab tab = (CreativeModeTab) registry(Registries.f_279569_).get(id);
			System.out.println("tab " + id + " \"" + tab.title.getString() + "\" icon " + id(tab.icon.get().m_41720_()) + ", " + items.size() + " entries:");
			items.forEach(item -> System.out.println("  " + id(item)));
		});
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println(run(line));
	}

	// Loads, once, the mod that META-INF/mods.toml declares, then fires the events of the game's start.
	@SuppressWarnings("unchecked")
	public static void load() throws Exception {
		if (modId != null)
			return;
		// The mod is found from the classpath root holding META-INF/mods.toml, not by Forge's
		// loader, and its classes are loaded without being initialised.
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		String id = declared.find() ? declared.group(1) : "none";
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for the mod id " + id));
		Path lang = root.resolve("assets/" + id + "/lang/en_us.json");
		if (Files.exists(lang))
			Component.LANG.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers that list the client dist are registered, either to the mod bus or
			// to a separate Forge bus that nothing here posts to.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : forgeBus).register(c);
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		for (Object event : List.of(new EntityAttributeCreationEvent(), LAYERS, renderers, BLOCK_COLORS, ITEM_COLORS, new FMLClientSetupEvent()))
			bus.post(event);
		var context = new EntityRendererProvider.Context(LAYERS);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		Map<ResourceLocation, Object> tabs = registry(Registries.f_279569_);
		// Only these two vanilla tabs exist here, with titles and no items of their own.
		tabs.put(new ResourceLocation("building_blocks"), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks")));
		tabs.put(new ResourceLocation("spawn_eggs"), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.spawnEggs")));
		tabs.forEach((tabId, tab) -> {
			List<Item> items = new ArrayList<>();
			// As in the game, a tab refuses an empty stack and the same item twice.
			CreativeModeTab.Output output = item -> {
				if (item == Item.AIR || items.contains(item))
					throw new IllegalStateException("Empty or repeated entry " + id(item) + " in the tab " + tabId);
				items.add(item);
			};
			((CreativeModeTab) tab).generator.accept(null, output);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, tabId), output));
			TABS.put(tabId, items);
		});
		Minecraft.getInstance().f_91074_ = PLAYER;
		modId = id;
	}

	// Runs one command and answers in one line.
	@SuppressWarnings("unchecked")
	public static String run(String line) {
		String[] words = line.trim().split("\\s+");
		Screen screen = Minecraft.getInstance().screen;
		Block block;
		BlockPos pos;
		try {
			switch (words[0]) {
			case "setblock":
				WORLD.put(pos = pos(words, 1), block = find(ForgeRegistries.BLOCKS, words[4]));
				var entity = block instanceof EntityBlock machine ? machine.m_142194_(pos, block.m_49966_()) : null;
				// Setblock only fills a map; no level or neighbour is updated.
				return "placed " + id(block) + " at " + pos + (entity == null ? "" : ", block entity " + name(entity) + (entity.type.blocks().contains(block) ? "" : ", of a type not valid for it"));
			case "use":
				if ((block = WORLD.get(pos = pos(words, 1))) == null)
					return "no block at " + pos;
				String used = "use: " + block.m_6227_(block.m_49966_(), PLAYER.m_9236_(), pos, PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult());
				if (!(Minecraft.getInstance().screen instanceof AbstractContainerScreen<?> opened))
					return used + ", no screen";
				GuiGraphics graphics = new GuiGraphics();
				opened.m_88315_(graphics, 0, 0, 0);
				return used + ", screen " + name(opened) + ", " + describe(opened.menu) + ", drew: " + graphics.drawn;
			case "key":
				return screen == null ? "no screen open" : "key " + words[1] + (screen.m_7933_(Integer.parseInt(words[1]), 0, 0) ? " handled" : " not handled") + ", open: " + name(Minecraft.getInstance().screen);
			case "menu":
				return describe(find(ForgeRegistries.MENU_TYPES, words[1]).factory().create(1, PLAYER.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos(words, 2))));
			case "summon":
				EntityType<?> type = find(ForgeRegistries.ENTITY_TYPES, words[1]);
				var renderer = (EntityRenderer<Entity>) RENDERERS.get(type);
				MultiBufferSource buffers = new MultiBufferSource();
				renderer.m_7392_(type.create(PLAYER.m_9236_()), 0, 0, new PoseStack(), buffers, 0xF000F0);
				return "summoned " + type.id() + ": renderer " + name(renderer) + ", textures " + buffers.buffer.textures + "cubes drawn " + buffers.buffer.cubes;
			case "tint":
				block = find(ForgeRegistries.BLOCKS, words[1]);
				var blockColor = BLOCK_COLORS.get(block);
				var itemColor = ITEM_COLORS.get(block.m_5456_());
				return id(block) + " at " + (pos = pos(words, 2)) + ": block " + (blockColor == null ? "untinted" : String.format("#%06X", blockColor.m_92566_(block.m_49966_(), PLAYER.m_9236_(), pos, 0)))
						+ ", item " + (itemColor == null ? "untinted" : String.format("#%06X", itemColor.m_92671_(new ItemStack(block.m_5456_()), 0)));
			default:
				return "unknown command: " + line;
			}
		} catch (IndexOutOfBoundsException | IllegalArgumentException e) {
			return "bad command: " + line + " (" + e.getMessage() + ")";
		}
	}

	// A menu's class, and the block position it holds where it has one.
	static String describe(Object menu) {
		try {
			return "menu " + name(menu) + " at " + menu.getClass().getField("x").get(menu) + " " + menu.getClass().getField("y").get(menu) + " " + menu.getClass().getField("z").get(menu);
		} catch (ReflectiveOperationException e) {
			return "menu " + name(menu);
		}
	}

	static String name(Object value) {
		return value == null ? "nothing" : value.getClass().getName();
	}

	static BlockPos pos(String[] words, int at) {
		return new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
	}

	public static Map<ResourceLocation, Object> registry(ResourceKey<?> key) {
		return DeferredRegister.REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>());
	}

	// A registry's entry by its id, in which the mod's namespace may be left out.
	@SuppressWarnings("unchecked")
	static <T> T find(ResourceKey<T> key, String id) {
		// A bare id takes the loaded mod's namespace, where the game would use minecraft.
		Object value = registry(key).get(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return (T) value;
	}

	public static String id(Object value) {
		for (Map<ResourceLocation, Object> registry : DeferredRegister.REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : registry.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		// A value found in no registry reads as minecraft:air.
		return "minecraft:air";
	}
}
