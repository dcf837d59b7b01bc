/*
 * Ground mob whose constructors resolve to the SPINOFAARUS type and whose init registers its
 * ON_GROUND spawn placement; its behaviour is AnimatedEntity's.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinofaarusEntity extends AnimatedEntity {
	/**
	 * The spawn packet is ignored, so SPINOFAARUS must already be registered when this runs.
	 */
	public SpinofaarusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.SPINOFAARUS.get(), world);
	}

	public SpinofaarusEntity(EntityType<SpinofaarusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call once; a second placement for the same type is rejected.
	 */
	public static void init() {
		registerSpawnPlacement(WvhphModEntities.SPINOFAARUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
