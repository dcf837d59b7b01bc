/*
 * Ground mob made only of wiring: both constructors use the NECOARC type, and init gives it the
 * ON_GROUND spawn placement.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NecoarcEntity extends AnimatedEntity {
	/**
	 * The packet is unused; the type must already be registered for get() to succeed.
	 */
	public NecoarcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.NECOARC.get(), world);
	}

	public NecoarcEntity(EntityType<NecoarcEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call once, since a repeated placement is rejected.
	 */
	public static void init() {
		registerSpawnPlacement(WvhphModEntities.NECOARC.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
