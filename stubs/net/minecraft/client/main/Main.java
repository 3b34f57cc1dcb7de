// Stand-in for Minecraft with NeoForge: the game's part of loading a mod.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import com.mojang.brigadier.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final Map<Object, Object> RENDERERS = new HashMap<>(), PARTICLES = new HashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static ServerLevel level;
	public static AbstractContainerScreen<?> screen;

	/**
	 * The game has no such method: this one loads the mod once from classpath files and keeps the
	 * results in these static fields.
	 */
	public static void load() throws Exception {
		if (level != null)
			return;
		Map<String, Path> files = new TreeMap<>();
		for (var url : Collections.list(Main.class.getClassLoader().getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				Files.walk(root).forEach(file -> files.put(root.relativize(file).toString().replace('\\', '/'), file));
			}
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> recipes = new ArrayList<>();
		for (String name : files.keySet())
			if (name.matches("data/\\w+/recipe/\\w+\\.json"))
				recipes.add(ResourceLocation.fromNamespaceAndPath(name.split("/")[1], name.split("/")[3].replace(".json", "")));
			else if (name.endsWith(".class") && !name.endsWith("-info.class"))
				classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		Registry.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		var particles = modBus.post(new RegisterParticleProvidersEvent()).providers;
		for (var type : Registries.PARTICLE_TYPE.entries().entrySet()) {
			String json = Files.readString(files.get("assets/" + type.getKey().namespace() + "/particles/" + type.getKey().getPath() + ".json"));
			PARTICLES.put(type.getValue(), particles.get(type.getValue()).apply(random -> ResourceLocation.parse(json.replaceAll("(?s).*\"(\\w+:\\w+)\".*", "$1"))));
		}
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new FMLClientSetupEvent());
		var tabs = new ArrayList<>(List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES));
		tabs.addAll(Registries.CREATIVE_MODE_TAB.entries().keySet());
		for (ResourceLocation tab : tabs) {
			var contents = new BuildCreativeModeTabContentsEvent(tab);
			if (Registries.CREATIVE_MODE_TAB.entries().get(tab) instanceof CreativeModeTab modTab)
				modTab.displayItemsGenerator().accept(null, contents);
			TABS.put(tab, modBus.post(contents).entries);
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		level = new ServerLevel(new RecipeManager(recipes));
	}

	/**
	 * The game's Main starts the client; this one loads the mod, prints each registry's size, runs
	 * each argument as a command and prints the player's messages or the error.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Registry.ALL.forEach(registry -> System.out.println(registry.name() + ": " + registry.entries().size()));
		ServerPlayer player = new ServerPlayer(level);
		for (String command : args) {
			System.out.println("/" + command);
			try {
				COMMANDS.execute(command, new CommandSourceStack(player, level));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
			player.messages.forEach(System.out::println);
			player.messages.clear();
		}
	}
}
