/*
 * Water mob built entirely from AnimatedEntity: the constructors tie it to ENDOCERAS, and init
 * registers its IN_WATER placement once.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndocerasEntity extends AnimatedEntity {
	public EndocerasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.ENDOCERAS.get(), world);
	}

	public EndocerasEntity(EntityType<EndocerasEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call after registration and only once, since a repeated placement for the same type is
	 * rejected.
	 */
	public static void init() {
		registerSpawnPlacement(WvhphModEntities.ENDOCERAS.get(), SpawnPlacements.Type.IN_WATER);
	}
}
