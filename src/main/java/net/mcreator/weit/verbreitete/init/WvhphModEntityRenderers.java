/*
 * Client-side mod-bus listener that, when renderers are registered, gives each of the eleven
 * entity types a GeckoLib GeoEntityRenderer driven by that type's own model class. Each
 * registration pairs a type with a provider lambda. The game calls the lambda with a renderer
 * context, and the lambda builds a new model and renderer on every call.
 */
package net.mcreator.weit.verbreitete.init;

import net.mcreator.weit.verbreitete.entity.model.*;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Dist.CLIENT keeps Forge from registering this listener on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WvhphModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the types already registered, and the only link between a type and
		// its model is this pairing.
		event.registerEntityRenderer(WvhphModEntities.GIGANOTOSAURUS.get(),
				context -> new GeoEntityRenderer<>(context, new GiganotosaurusModel()));
		event.registerEntityRenderer(WvhphModEntities.MEGALOSAURUS.get(),
				context -> new GeoEntityRenderer<>(context, new MegalosaurusModel()));
		event.registerEntityRenderer(WvhphModEntities.NECOARC.get(),
				context -> new GeoEntityRenderer<>(context, new NecoarcModel()));
		event.registerEntityRenderer(WvhphModEntities.SPINOFAARUS.get(),
				context -> new GeoEntityRenderer<>(context, new SpinofaarusModel()));
		event.registerEntityRenderer(WvhphModEntities.CHEIROLEPIS.get(),
				context -> new GeoEntityRenderer<>(context, new CheirolepisModel()));
		event.registerEntityRenderer(WvhphModEntities.NANNOTYRANNUS.get(),
				context -> new GeoEntityRenderer<>(context, new NannotyrannusModel()));
		event.registerEntityRenderer(WvhphModEntities.INDOMINUSREX.get(),
				context -> new GeoEntityRenderer<>(context, new IndominusrexModel()));
		event.registerEntityRenderer(WvhphModEntities.ENDOCERAS.get(),
				context -> new GeoEntityRenderer<>(context, new EndocerasModel()));
		event.registerEntityRenderer(WvhphModEntities.LONGAMMONITE.get(),
				context -> new GeoEntityRenderer<>(context, new LongammoniteModel()));
		event.registerEntityRenderer(WvhphModEntities.OPABINIA.get(),
				context -> new GeoEntityRenderer<>(context, new OpabiniaModel()));
		event.registerEntityRenderer(WvhphModEntities.COELACANTH.get(),
				context -> new GeoEntityRenderer<>(context, new CoelacanthModel()));
	}
}
