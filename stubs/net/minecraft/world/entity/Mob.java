// Stand-in for Minecraft's Mob; no blocks, so every spawn passes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_("generic.max_health", 20).m_22268_("generic.follow_range", 16);
	}

	/**
	 * Always true here; Minecraft's version checks the block below the spawn position.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
