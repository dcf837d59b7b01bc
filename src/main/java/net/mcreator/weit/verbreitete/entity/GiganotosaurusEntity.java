/*
 * Ground mob with no behaviour of its own: both constructors resolve to the GIGANOTOSAURUS type,
 * and init sets its ON_GROUND spawn placement.
 */
package net.mcreator.weit.verbreitete.entity;

import net.mcreator.weit.verbreitete.init.WvhphModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiganotosaurusEntity extends AnimatedEntity {
	/**
	 * The spawn packet carries nothing used here, so the type comes from the registry object,
	 * which must already be filled.
	 */
	public GiganotosaurusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WvhphModEntities.GIGANOTOSAURUS.get(), world);
	}

	public GiganotosaurusEntity(EntityType<GiganotosaurusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(WvhphModEntities.GIGANOTOSAURUS.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
