// Stand-in for the game's start: loads the mod, then spawns, ticks and renders the entities named.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();

	/**
	 * Unlike the game's main, which starts the client, this one loads the mod and then prints, for
	 * each "type=animation" argument, the type's data, the tick results and two rendered frames.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String arg : args) {
			try {
				run(arg.split("=", 2));
			} catch (RuntimeException e) {
				System.out.println(arg + ": " + e.getMessage());
			}
		}
	}

	public static void load() throws Exception {
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
		String modId = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId=")).findFirst()
				.orElseThrow().split("\"")[1];
		Path root = modsToml.getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's value() side is not checked here, so Dist.CLIENT classes are
				// registered on every run, unlike Forge, which skips subscribers not meant for the
				// running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			}
		}
		modBus.post(new RegisterEvent());
		List<Runnable> queue = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(queue));
		queue.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(LivingEntity.ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	private static void run(String[] request) throws ReflectiveOperationException {
		EntityType<?> type = Objects.requireNonNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(request[0])),
				"unknown entity type");
		System.out.printf("%s: %s, size %s x %s, placement %s, attributes %s%n", request[0], type.m_20674_(),
				type.m_20678_(), type.m_20679_(), SpawnPlacements.m_21752_(type), LivingEntity.ATTRIBUTES.get(type).values());
		Entity server = type.m_20615_(new Level());
		if (request.length > 1)
			server.getClass().getMethod("setAnimation", String.class).invoke(server, request[1]);
		Entity client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
		client.f_19804_.m_135356_(server.f_19804_);
		for (Entity entity : List.of(server, client)) {
			((LivingEntity) entity).m_8119_();
			System.out.printf("  %s: synced animation %s, animationprocedure %s%n", entity == server ? "server" : "client",
					entity.getClass().getMethod("getSyncedAnimation").invoke(entity),
					entity.getClass().getField("animationprocedure").get(entity));
		}
		GeoEntityRenderer renderer = RENDERERS.get(type).create(new EntityRendererProvider.Context());
		for (int frame = 1; frame <= 2; frame++) {
			GeoEntityRenderer.Frame drawn = renderer.render(client);
			System.out.printf("  frame %d: %s, plays %s, animationprocedure %s%n", frame,
					drawn.resources().stream().map(resource -> resource + (shipped(resource) ? " ships" : " is missing")).toList(),
					drawn.played(), client.getClass().getField("animationprocedure").get(client));
		}
	}

	public static boolean shipped(ResourceLocation resource) {
		return Main.class.getResource("/assets/" + resource.namespace() + "/" + resource.path()) != null;
	}
}
