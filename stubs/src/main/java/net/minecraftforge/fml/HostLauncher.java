// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

// Does Forge's part of the start: loads the mod, posts its events and starts the integrated
// server with one player and the client in this process.
public class HostLauncher {
	// What went wrong while loading, one entry per failed step.
	public static final List<Throwable> errors = new ArrayList<>();
	public static Object mod;
	// The one player: on the integrated server, and the client's own.
	public static ServerPlayer player;
	// The client's block colour handlers, as ColorHandlerEvent.Block filled them.
	public static final BlockColors blockColors = new BlockColors();
	private static MinecraftServer server;

	private interface Step {
		void run() throws Exception;
	}

	public static void main(String[] args) {
		load(args.length > 0 ? args[0] : "net.mcreator.piggy.PiggyMod");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().size());
		System.out.println("minecraft:rule_test: " + Registry.f_122861_.m_6579_().size());
		System.out.println(errors.size() + " error(s)");
		errors.forEach(Throwable::printStackTrace);
	}

	public static synchronized MinecraftServer load(String modClassName) {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		step("construct " + modClassName, () -> {
			Class<?> modClass = Class.forName(modClassName);
			FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : modClasses(modClass)) {
				// Each class carrying the annotation is registered whatever Dist list it declares,
				// whereas Forge registers a subscriber only when its list holds the side being
				// run.
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					subscriber.bus().bus().register(c);
			}
		});
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			step("register " + registry.getRegistryName(), () -> postRegistry(modBus, registry));
		server = new MinecraftServer();
		Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
		for (Map.Entry<ResourceLocation, Biome> biome : ForgeRegistries.BIOMES.getEntries())
			step("load biome " + biome.getKey(), () -> {
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getKey(), new BiomeGenerationSettingsBuilder(biome.getValue().generationSettings)));
				Registry.m_122965_(biomes, biome.getKey(), biome.getValue());
			});
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new ColorHandlerEvent.Block(blockColors),
				new ColorHandlerEvent.Item(new ItemColors(), blockColors)))
			step(event.getClass().getSimpleName(), () -> modBus.post(event));
		step("start the integrated server", () -> {
			server.worldData = WorldData.overworld(server.m_206579_());
			ServerLevel level = new ServerLevel(server, Level.f_46428_, 0L);
			player = new ServerPlayer(server, level, "Player");
			server.m_6846_().m_11314_().add(player);
			level.m_7967_(player);
			Minecraft minecraft = Minecraft.m_91087_();
			minecraft.f_91073_ = new ClientLevel(Level.f_46428_, 0L);
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
			minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		});
		step("ServerAboutToStartEvent", () -> ServerLifecycleHooks.handleServerAboutToStart(server));
		step("PlayerLoggedInEvent", () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player)));
		return server;
	}

	private static <T> void postRegistry(IEventBus modBus, IForgeRegistry<T> registry) {
		modBus.post(new RegisterEvent(registry));
		modBus.post(new RegistryEvent.Register<>(registry));
	}

	// The classes of the mod's package, from its classpath directory or jar.
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root))
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names.stream().sorted().toList())
			if (name.startsWith(prefix) && name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	/**
	 * A failing step is recorded and loading goes on with the next step, whereas Forge stops
	 * loading and shows its collected errors once a stage fails.
	 */
	private static void step(String what, Step step) {
		try {
			step.run();
		} catch (Throwable t) {
			Throwable cause = t instanceof InvocationTargetException e ? e.getCause() : t;
			errors.add(new IllegalStateException(what + ": " + cause, cause));
		}
	}
}
