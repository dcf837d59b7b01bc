/*
 * Water mob whose constructors bind it to the COELACANTH type and whose init registers its
 * IN_WATER spawn placement; all behaviour comes from AnimatedEntity.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CoelacanthEntity extends AnimatedEntity {
	/**
	 * Client factory: the spawn packet is unused, and the type is read from the registry object.
	 */
	public CoelacanthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.COELACANTH.get(), world);
	}

	public CoelacanthEntity(EntityType<CoelacanthEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WvhphModEntities.COELACANTH.get(), SpawnPlacements.Type.IN_WATER);
	}
}
