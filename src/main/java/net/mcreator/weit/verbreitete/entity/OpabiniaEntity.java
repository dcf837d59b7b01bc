/*
 * Water mob that adds nothing to AnimatedEntity; its constructors bind OPABINIA, and init
 * registers the IN_WATER spawn placement.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OpabiniaEntity extends AnimatedEntity {
	/**
	 * The client constructor ignores the spawn packet and reads the type from the registry object.
	 */
	public OpabiniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.OPABINIA.get(), world);
	}

	public OpabiniaEntity(EntityType<OpabiniaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Register once per run, after registration.
	 */
	public static void init() {
		registerSpawnPlacement(WvhphModEntities.OPABINIA.get(), SpawnPlacements.Type.IN_WATER);
	}
}
