/*
 * Declares and registers the mod's eleven entity types in the wvhph namespace and wires up their
 * setup. Each type is built from a builder stored in a lazy supplier, created when the deferred
 * register fires. Later, during common setup, each entity class's static init runs, and when
 * attributes are requested each type is given the attributes from its own createAttributes. Both
 * handlers read the RegistryObjects declared here, so adding a type means adding it in all three
 * places.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WvhphModEntities {
	/**
	 * Deferred register for entity types under wvhph; every RegistryObject below is filled in
	 * through it, and calling get() on one before registration has run has no value to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"wvhph");
	/**
	 * Every type shares the same velocity updates, tracking range 64, update interval 3 and client
	 * factory; they differ in mob category and in the two floats passed to m_20699_, here 2f and
	 * 2.1f.
	 */
	public static final RegistryObject<EntityType<GiganotosaurusEntity>> GIGANOTOSAURUS = register("giganotosaurus",
			EntityType.Builder.<GiganotosaurusEntity>m_20704_(GiganotosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiganotosaurusEntity::new).m_20699_(2f, 2.1f));
	/**
	 * A CREATURE like Giganotosaurus, but with the 0.6f and 1.8f pair most types here use.
	 */
	public static final RegistryObject<EntityType<MegalosaurusEntity>> MEGALOSAURUS = register("megalosaurus",
			EntityType.Builder.<MegalosaurusEntity>m_20704_(MegalosaurusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegalosaurusEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Necoarc, Spinofaarus and Cheirolepis are registered as MONSTER rather than CREATURE.
	 */
	public static final RegistryObject<EntityType<NecoarcEntity>> NECOARC = register("necoarc",
			EntityType.Builder.<NecoarcEntity>m_20704_(NecoarcEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NecoarcEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpinofaarusEntity>> SPINOFAARUS = register("spinofaarus",
			EntityType.Builder.<SpinofaarusEntity>m_20704_(SpinofaarusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpinofaarusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CheirolepisEntity>> CHEIROLEPIS = register("cheirolepis",
			EntityType.Builder.<CheirolepisEntity>m_20704_(CheirolepisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CheirolepisEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of only two types with floats other than 0.6f and 1.8f, here 1.9f for both.
	 */
	public static final RegistryObject<EntityType<NannotyrannusEntity>> NANNOTYRANNUS = register("nannotyrannus",
			EntityType.Builder.<NannotyrannusEntity>m_20704_(NannotyrannusEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NannotyrannusEntity::new).m_20699_(1.9f, 1.9f));
	public static final RegistryObject<EntityType<IndominusrexEntity>> INDOMINUSREX = register("indominusrex",
			EntityType.Builder.<IndominusrexEntity>m_20704_(IndominusrexEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IndominusrexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Endoceras, Longammonite, Opabinia and Coelacanth use WATER_CREATURE, the third category in
	 * this class.
	 */
	public static final RegistryObject<EntityType<EndocerasEntity>> ENDOCERAS = register("endoceras",
			EntityType.Builder.<EndocerasEntity>m_20704_(EndocerasEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndocerasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongammoniteEntity>> LONGAMMONITE = register("longammonite",
			EntityType.Builder.<LongammoniteEntity>m_20704_(LongammoniteEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LongammoniteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OpabiniaEntity>> OPABINIA = register("opabinia",
			EntityType.Builder.<OpabiniaEntity>m_20704_(OpabiniaEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OpabiniaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CoelacanthEntity>> COELACANTH = register("coelacanth",
			EntityType.Builder.<CoelacanthEntity>m_20704_(CoelacanthEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoelacanthEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the finished builder in a supplier so m_20712_ runs only when the register creates the
	 * entry, not at class load. The same registryname is both the registry key and the argument to
	 * m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the calls to Forge's main thread rather than the parallel setup workers,
	 * so each entity's static init runs in the listed order, one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GiganotosaurusEntity.init();
			MegalosaurusEntity.init();
			NecoarcEntity.init();
			SpinofaarusEntity.init();
			CheirolepisEntity.init();
			NannotyrannusEntity.init();
			IndominusrexEntity.init();
			EndocerasEntity.init();
			LongammoniteEntity.init();
			OpabiniaEntity.init();
			CoelacanthEntity.init();
		});
	}

	/**
	 * Gives each of the eleven types the attributes built from its createAttributes, finished with
	 * m_22265_. The get() calls rely on the entity types already being registered when this event
	 * fires; each type is put exactly once, matching the declarations above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GIGANOTOSAURUS.get(), GiganotosaurusEntity.createAttributes().m_22265_());
		event.put(MEGALOSAURUS.get(), MegalosaurusEntity.createAttributes().m_22265_());
		event.put(NECOARC.get(), NecoarcEntity.createAttributes().m_22265_());
		event.put(SPINOFAARUS.get(), SpinofaarusEntity.createAttributes().m_22265_());
		event.put(CHEIROLEPIS.get(), CheirolepisEntity.createAttributes().m_22265_());
		event.put(NANNOTYRANNUS.get(), NannotyrannusEntity.createAttributes().m_22265_());
		event.put(INDOMINUSREX.get(), IndominusrexEntity.createAttributes().m_22265_());
		event.put(ENDOCERAS.get(), EndocerasEntity.createAttributes().m_22265_());
		event.put(LONGAMMONITE.get(), LongammoniteEntity.createAttributes().m_22265_());
		event.put(OPABINIA.get(), OpabiniaEntity.createAttributes().m_22265_());
		event.put(COELACANTH.get(), CoelacanthEntity.createAttributes().m_22265_());
	}
}
