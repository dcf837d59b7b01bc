/*
 * Water mob that only ties AnimatedEntity to the LONGAMMONITE type; init records its IN_WATER
 * spawn placement.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LongammoniteEntity extends AnimatedEntity {
	/**
	 * The spawn packet is ignored, and the type is taken from the registry object, which must
	 * already hold it.
	 */
	public LongammoniteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.LONGAMMONITE.get(), world);
	}

	public LongammoniteEntity(EntityType<LongammoniteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call once, after registration.
	 */
	public static void init() {
		registerSpawnPlacement(WvhphModEntities.LONGAMMONITE.get(), SpawnPlacements.Type.IN_WATER);
	}
}
