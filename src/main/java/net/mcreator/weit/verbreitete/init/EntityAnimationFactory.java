/*
 * Hands animation requests to eleven entity types on each living tick. For every entity whose type
 * matches, a synced animation name other than "undefined" is copied into the entity's
 * animationprocedure field and the synced value is set back to "undefined". The synced value thus
 * works as a one-shot request: each name is handed over once, and ticks that find "undefined"
 * change nothing.
 */
package net.mcreator.weit.verbreitete.init;

import net.mcreator.weit.verbreitete.entity.CheirolepisEntity;
import net.mcreator.weit.verbreitete.entity.CoelacanthEntity;
import net.mcreator.weit.verbreitete.entity.EndocerasEntity;
import net.mcreator.weit.verbreitete.entity.GiganotosaurusEntity;
import net.mcreator.weit.verbreitete.entity.IndominusrexEntity;
import net.mcreator.weit.verbreitete.entity.LongammoniteEntity;
import net.mcreator.weit.verbreitete.entity.MegalosaurusEntity;
import net.mcreator.weit.verbreitete.entity.NannotyrannusEntity;
import net.mcreator.weit.verbreitete.entity.NecoarcEntity;
import net.mcreator.weit.verbreitete.entity.OpabiniaEntity;
import net.mcreator.weit.verbreitete.entity.SpinofaarusEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on the Forge event bus for every living entity each tick; entities of any other type
	 * pass all eleven checks and are left untouched.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns early when there is no event or no entity, so the instanceof checks below always
		// see an entity.
		if (event == null || event.getEntity() == null)
			return;
		// The same pattern repeats per type: anim keeps the requested name before setAnimation
		// clears it, so animationprocedure still gets the request. For example, a synced value of
		// "roar" leaves animationprocedure as "roar" and the synced value as "undefined", and the
		// next tick sees "undefined" and skips.
		if (event.getEntity() instanceof GiganotosaurusEntity giganotosaurus) {
			String anim = giganotosaurus.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				giganotosaurus.setAnimation("undefined");
				giganotosaurus.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof MegalosaurusEntity megalosaurus) {
			String anim = megalosaurus.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				megalosaurus.setAnimation("undefined");
				megalosaurus.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof NecoarcEntity necoarc) {
			String anim = necoarc.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				necoarc.setAnimation("undefined");
				necoarc.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof SpinofaarusEntity spinofaarus) {
			String anim = spinofaarus.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				spinofaarus.setAnimation("undefined");
				spinofaarus.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof CheirolepisEntity cheirolepis) {
			String anim = cheirolepis.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				cheirolepis.setAnimation("undefined");
				cheirolepis.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof NannotyrannusEntity nannotyrannus) {
			String anim = nannotyrannus.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				nannotyrannus.setAnimation("undefined");
				nannotyrannus.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof IndominusrexEntity indominusrex) {
			String anim = indominusrex.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				indominusrex.setAnimation("undefined");
				indominusrex.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof EndocerasEntity endoceras) {
			String anim = endoceras.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				endoceras.setAnimation("undefined");
				endoceras.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof LongammoniteEntity longammonite) {
			String anim = longammonite.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				longammonite.setAnimation("undefined");
				longammonite.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof OpabiniaEntity opabinia) {
			String anim = opabinia.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				opabinia.setAnimation("undefined");
				opabinia.animationprocedure = anim;
			}
		}
		// Like the branches above, this is an independent if, not an else-if, so every check is
		// evaluated for each entity.
		if (event.getEntity() instanceof CoelacanthEntity coelacanth) {
			String anim = coelacanth.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				coelacanth.setAnimation("undefined");
				coelacanth.animationprocedure = anim;
			}
		}
	}
}
