/*
 * JUnit checks that load the mod once through Main.load and then test all eleven entity types.
 * Expected values are compared as space-joined strings in the order of the types list. They cover
 * registry names, mob categories, sizes, spawn placements, construction on both sides, tick
 * handling of a requested animation, renderer resources, and one-shot playback by the controller.
 */
package net.mcreator.weit.verbreitete;

import static net.mcreator.weit.verbreitete.init.WvhphModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weit.verbreitete.entity.AnimatedEntity;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class WvhphModTest {
	static List<EntityType<? extends AnimatedEntity>> types;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// This order fixes the order of every expected string below, so adding or moving a type
		// means editing each of them.
		types = List.of(GIGANOTOSAURUS.get(), MEGALOSAURUS.get(), NECOARC.get(), SPINOFAARUS.get(), CHEIROLEPIS.get(),
				NANNOTYRANNUS.get(), INDOMINUSREX.get(), ENDOCERAS.get(), LONGAMMONITE.get(), OPABINIA.get(), COELACANTH.get());
	}

	static String eachType(Function<EntityType<?>, Object> property) {
		// String.valueOf turns a missing value into "null", so a type with no placement, for
		// example, fails by mismatch rather than by exception.
		return types.stream().map(property).map(String::valueOf).collect(Collectors.joining(" "));
	}

	static AnimatedEntity client(EntityType<? extends AnimatedEntity> type) {
		// Builds the entity through the type's custom client factory, the path a spawn packet
		// takes.
		return type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static GeoEntityRenderer.Frame render(AnimatedEntity entity) {
		// The raw cast is needed because the provider map holds wildcard types; the context passed
		// is null.
		return ((GeoEntityRenderer) Main.RENDERERS.get(entity.m_6095_()).create(null)).render(entity);
	}

	@Test
	void loadingRegistersTheElevenTypes() {
		assertEquals("wvhph:giganotosaurus wvhph:megalosaurus wvhph:necoarc wvhph:spinofaarus wvhph:cheirolepis "
				+ "wvhph:nannotyrannus wvhph:indominusrex wvhph:endoceras wvhph:longammonite wvhph:opabinia wvhph:coelacanth",
				eachType(EntityType::m_20613_));
		assertEquals("CREATURE CREATURE MONSTER MONSTER MONSTER CREATURE CREATURE WATER_CREATURE WATER_CREATURE "
				+ "WATER_CREATURE WATER_CREATURE", eachType(EntityType::m_20674_));
		// Width then height: for example, giganotosaurus is 2.0 wide and 2.1 tall, while most
		// types are 0.6 by 1.8.
		assertEquals("2.0x2.1 0.6x1.8 0.6x1.8 0.6x1.8 0.6x1.8 1.9x1.9 0.6x1.8 0.6x1.8 0.6x1.8 0.6x1.8 0.6x1.8",
				eachType(type -> type.m_20678_() + "x" + type.m_20679_()));
	}

	@Test
	void commonSetupGivesEachTypeItsPlacement() {
		assertEquals("ON_GROUND ON_GROUND ON_GROUND ON_GROUND IN_WATER ON_GROUND ON_GROUND IN_WATER IN_WATER IN_WATER IN_WATER",
				eachType(SpawnPlacements::m_21752_));
	}

	@Test
	void everyTypeIsCreatedOnBothSidesWithItsTexture() {
		for (EntityType<? extends AnimatedEntity> type : types) {
			AnimatedEntity client = client(type);
			// The server-side factory and the client factory must give the same class.
			assertSame(type.m_20615_(new Level()).getClass(), client.getClass());
			// The texture is the registry path, and the animation still holds its initial
			// "undefined".
			assertEquals(EntityType.m_20613_(type).m_135815_() + " undefined", client.getTexture() + " " + client.getSyncedAnimation());
		}
	}

	@Test
	void aRequestedAnimationIsTakenOnceOnTheNextTick() {
		for (EntityType<? extends AnimatedEntity> type : types) {
			AnimatedEntity entity = type.m_20615_(new Level());
			entity.setAnimation("roar");
			entity.m_8119_();
			// Expected: one tick moves "roar" into animationprocedure and returns the synced value
			// to "undefined".
			assertEquals("roar undefined", entity.animationprocedure + " " + entity.getSyncedAnimation());
			entity.animationprocedure = "empty";
			// With the request already consumed, a second tick must not bring "roar" back.
			entity.m_8119_();
			assertEquals("empty undefined", entity.animationprocedure + " " + entity.getSyncedAnimation());
		}
		// A plain LivingEntity type checks that ticking an entity that is not an AnimatedEntity
		// does not throw. Its attributes are added first because the LivingEntity constructor
		// throws without them.
		EntityType<LivingEntity> other = EntityType.Builder.<LivingEntity>m_20704_(LivingEntity::new, MobCategory.CREATURE)
				.m_20712_("other");
		LivingEntity.ATTRIBUTES.put(other, Mob.m_21552_().m_22265_());
		other.m_20615_(new Level()).m_8119_();
	}

	@Test
	void everyTypesRendererResolvesResourcesThatShip() {
		for (EntityType<? extends AnimatedEntity> type : types) {
			GeoEntityRenderer.Frame frame = render(client(type));
			// The third resource is expected to be the texture, for example
			// wvhph:textures/entities/coelacanth.png.
			assertEquals("wvhph:textures/entities/" + EntityType.m_20613_(type).m_135815_() + ".png", frame.resources().get(2).toString());
			assertTrue(frame.resources().stream().allMatch(Main::shipped));
		}
	}

	@Test
	void theControllerPlaysARequestedAnimationOnce() {
		AnimatedEntity entity = client(COELACANTH.get());
		entity.setAnimation("swim");
		entity.m_8119_();
		assertEquals("[RawAnimation[stages=[swim]]] swim", render(entity).played() + " " + entity.animationprocedure);
		// The second frame plays nothing, and animationprocedure is back to "empty".
		assertEquals("[] empty", render(entity).played() + " " + entity.animationprocedure);
	}
}
