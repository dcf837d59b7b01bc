/*
 * Ground mob whose code is only wiring: its constructors pick the MEGALOSAURUS type, and init
 * registers the ON_GROUND placement.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MegalosaurusEntity extends AnimatedEntity {
	/**
	 * The packet goes unused; MEGALOSAURUS.get() needs the type already registered.
	 */
	public MegalosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.MEGALOSAURUS.get(), world);
	}

	public MegalosaurusEntity(EntityType<MegalosaurusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Register once, since a second placement for this type is rejected.
	 */
	public static void init() {
		registerSpawnPlacement(WvhphModEntities.MEGALOSAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
