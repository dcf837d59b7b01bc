/*
 * Water mob that adds nothing to AnimatedEntity beyond its wiring: both constructors bind it to
 * the CHEIROLEPIS type, and init gives it the IN_WATER spawn placement.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CheirolepisEntity extends AnimatedEntity {
	/**
	 * The packet is ignored, and CHEIROLEPIS must already be registered for get() to return it.
	 */
	public CheirolepisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.CHEIROLEPIS.get(), world);
	}

	public CheirolepisEntity(EntityType<CheirolepisEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WvhphModEntities.CHEIROLEPIS.get(), SpawnPlacements.Type.IN_WATER);
	}
}
