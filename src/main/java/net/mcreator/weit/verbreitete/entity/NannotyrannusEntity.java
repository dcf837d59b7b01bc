/*
 * Ground mob that takes everything from AnimatedEntity; its constructors bind the NANNOTYRANNUS
 * type, and init sets ON_GROUND spawning.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NannotyrannusEntity extends AnimatedEntity {
	/**
	 * The client constructor ignores the packet and resolves the type from the registry object.
	 */
	public NannotyrannusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.NANNOTYRANNUS.get(), world);
	}

	public NannotyrannusEntity(EntityType<NannotyrannusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call once per run, after the types are registered.
	 */
	public static void init() {
		registerSpawnPlacement(WvhphModEntities.NANNOTYRANNUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
