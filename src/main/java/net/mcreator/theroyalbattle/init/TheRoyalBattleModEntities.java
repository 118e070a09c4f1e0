/*
 * Declares the mod's ten entity types under the the_royal_battle namespace and sets them up on the
 * mod event bus. Each static field hands a configured EntityType.Builder to register, which puts
 * off building the type until the DeferredRegister supplier runs. Once the types exist,
 * registerAttributes pairs each one with the attribute set its entity class creates. During common
 * setup, init queues each entity class's own static init. The renderer and spawn egg classes read
 * the same RegistryObject fields, so the entries here are the single source for all three.
 */
package net.mcreator.theroyalbattle.init;

import net.mcreator.theroyalbattle.entity.BattleArcherRedEntity;
import net.mcreator.theroyalbattle.entity.BattlePeopleBlueEntity;
import net.mcreator.theroyalbattle.entity.BattlePeopleGreenEntity;
import net.mcreator.theroyalbattle.entity.BattlePeopleRedEntity;
import net.mcreator.theroyalbattle.entity.BattlePeopleYellowEntity;
import net.mcreator.theroyalbattle.entity.GreenPeopleEntity;
import net.mcreator.theroyalbattle.entity.PeopleBlueEntity;
import net.mcreator.theroyalbattle.entity.PeopleRedEntity;
import net.mcreator.theroyalbattle.entity.TheFlyingFighterEntity;
import net.mcreator.theroyalbattle.entity.YellowPeopleEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRoyalBattleModEntities {
	/**
	 * Holds every entity type entry for the mod id. Entries are only created when this register is
	 * processed, so until then the fields below are RegistryObjects with no value behind them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_royal_battle");
	/**
	 * All ten types share the MONSTER category, velocity updates, an update interval of 3 and the
	 * same m_20699_ floats. Only the class, the registry name and, for the flying fighter, the
	 * tracking range differ. Each ::new reference must fit both the main factory and the client
	 * factory, so every entity class needs constructors of both shapes.
	 */
	public static final RegistryObject<EntityType<BattlePeopleRedEntity>> BATTLE_PEOPLE_RED = register("battle_people_red",
			EntityType.Builder.<BattlePeopleRedEntity>m_20704_(BattlePeopleRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattlePeopleRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattlePeopleBlueEntity>> BATTLE_PEOPLE_BLUE = register("battle_people_blue",
			EntityType.Builder.<BattlePeopleBlueEntity>m_20704_(BattlePeopleBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattlePeopleBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattlePeopleYellowEntity>> BATTLE_PEOPLE_YELLOW = register("battle_people_yellow",
			EntityType.Builder.<BattlePeopleYellowEntity>m_20704_(BattlePeopleYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattlePeopleYellowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattlePeopleGreenEntity>> BATTLE_PEOPLE_GREEN = register("battle_people_green",
			EntityType.Builder.<BattlePeopleGreenEntity>m_20704_(BattlePeopleGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattlePeopleGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BattleArcherRedEntity>> BATTLE_ARCHER_RED = register("battle_archer_red",
			EntityType.Builder.<BattleArcherRedEntity>m_20704_(BattleArcherRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BattleArcherRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeopleRedEntity>> PEOPLE_RED = register("people_red",
			EntityType.Builder.<PeopleRedEntity>m_20704_(PeopleRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeopleRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PeopleBlueEntity>> PEOPLE_BLUE = register("people_blue",
			EntityType.Builder.<PeopleBlueEntity>m_20704_(PeopleBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PeopleBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowPeopleEntity>> YELLOW_PEOPLE = register("yellow_people",
			EntityType.Builder.<YellowPeopleEntity>m_20704_(YellowPeopleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowPeopleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenPeopleEntity>> GREEN_PEOPLE = register("green_people",
			EntityType.Builder.<GreenPeopleEntity>m_20704_(GreenPeopleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenPeopleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range here is 70 instead of 64, so clients track this type from farther away
	 * than the other nine.
	 */
	public static final RegistryObject<EntityType<TheFlyingFighterEntity>> THE_FLYING_FIGHTER = register("the_flying_fighter",
			EntityType.Builder.<TheFlyingFighterEntity>m_20704_(TheFlyingFighterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(TheFlyingFighterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes a fully configured builder but calls m_20712_ only inside the supplier, so the
	 * finished EntityType is made when the registry asks for it, not when the class loads. The
	 * same registryname goes to both REGISTRY.register and m_20712_, which keeps the two names in
	 * step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup handlers finish. The ten
		// init calls therefore run one after another in this order, not at the same time as other
		// mods' setup.
		event.enqueueWork(() -> {
			BattlePeopleRedEntity.init();
			BattlePeopleBlueEntity.init();
			BattlePeopleYellowEntity.init();
			BattlePeopleGreenEntity.init();
			BattleArcherRedEntity.init();
			PeopleRedEntity.init();
			PeopleBlueEntity.init();
			YellowPeopleEntity.init();
			GreenPeopleEntity.init();
			TheFlyingFighterEntity.init();
		});
	}

	/**
	 * Every type declared above needs an entry here. The .get() calls are valid only because this
	 * event fires after the entity types have been registered. Each createAttributes builder is
	 * passed through m_22265_ before it goes to put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BATTLE_PEOPLE_RED.get(), BattlePeopleRedEntity.createAttributes().m_22265_());
		event.put(BATTLE_PEOPLE_BLUE.get(), BattlePeopleBlueEntity.createAttributes().m_22265_());
		event.put(BATTLE_PEOPLE_YELLOW.get(), BattlePeopleYellowEntity.createAttributes().m_22265_());
		event.put(BATTLE_PEOPLE_GREEN.get(), BattlePeopleGreenEntity.createAttributes().m_22265_());
		event.put(BATTLE_ARCHER_RED.get(), BattleArcherRedEntity.createAttributes().m_22265_());
		event.put(PEOPLE_RED.get(), PeopleRedEntity.createAttributes().m_22265_());
		event.put(PEOPLE_BLUE.get(), PeopleBlueEntity.createAttributes().m_22265_());
		event.put(YELLOW_PEOPLE.get(), YellowPeopleEntity.createAttributes().m_22265_());
		event.put(GREEN_PEOPLE.get(), GreenPeopleEntity.createAttributes().m_22265_());
		event.put(THE_FLYING_FIGHTER.get(), TheFlyingFighterEntity.createAttributes().m_22265_());
	}
}
