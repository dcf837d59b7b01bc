/*
 * Mod entry point: its constructor hands the entity type registry to the mod event bus, so the
 * types are registered when the bus fires.
 */
package net.mcreator.weit.verbreitete;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wvhph")
public class WvhphMod {
	public WvhphMod() {
		WvhphModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
