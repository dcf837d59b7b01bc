/*
 * Ground mob that only wires AnimatedEntity to the INDOMINUSREX type and registers its ON_GROUND
 * spawn placement.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IndominusrexEntity extends AnimatedEntity {
	/**
	 * The client constructor ignores the packet and needs INDOMINUSREX registered before get() is
	 * called.
	 */
	public IndominusrexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.INDOMINUSREX.get(), world);
	}

	public IndominusrexEntity(EntityType<IndominusrexEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Register once per run; a second placement for the same type is rejected.
	 */
	public static void init() {
		registerSpawnPlacement(WvhphModEntities.INDOMINUSREX.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
