/*
 * Declares five entity types in a deferred registry under the "luke_wool_overhaul" namespace, and
 * each is built from its entity class's constructor on both server and client. Two mod-bus
 * handlers follow. One runs init on the four sheep classes during common setup, and the other
 * attaches each sheep's attribute set; the wool cannon projectile takes part in neither. Both
 * handlers call get() on the RegistryObjects, which resolves only once the deferred register has
 * fired.
 */
package net.mcreator.lukewooloverhaul.init;

import net.mcreator.lukewooloverhaul.entity.EvilSheepEntity;
import net.mcreator.lukewooloverhaul.entity.PassiveSheepEntity;
import net.mcreator.lukewooloverhaul.entity.RainbowSheepEntity;
import net.mcreator.lukewooloverhaul.entity.ReinforcedSheepEntity;
import net.mcreator.lukewooloverhaul.entity.WoolCannonEntity;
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
 * Lifecycle and attribute-creation events fire on the mod bus, so the handlers below must
 * subscribe there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LukeWoolOverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luke_wool_overhaul");
	/**
	 * All four sheep share tracking range 64 and update interval 3. The custom client factory lets
	 * the client build the same class from a spawn packet. Only this sheep is in CREATURE; the
	 * other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<ReinforcedSheepEntity>> REINFORCED_SHEEP = register("reinforced_sheep",
			EntityType.Builder.<ReinforcedSheepEntity>m_20704_(ReinforcedSheepEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ReinforcedSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilSheepEntity>> EVIL_SHEEP = register("evil_sheep",
			EntityType.Builder.<EvilSheepEntity>m_20704_(EvilSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EvilSheepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassiveSheepEntity>> PASSIVE_SHEEP = register("passive_sheep",
			EntityType.Builder.<PassiveSheepEntity>m_20704_(PassiveSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassiveSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Rainbow sheep is the only builder with the extra m_20719_() call.
	 */
	public static final RegistryObject<EntityType<RainbowSheepEntity>> RAINBOW_SHEEP = register("rainbow_sheep",
			EntityType.Builder.<RainbowSheepEntity>m_20704_(RainbowSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RainbowSheepEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates every tick (interval 1) instead of every 3, and its registry name
	 * "projectile_wool_cannon" differs from the field name.
	 */
	public static final RegistryObject<EntityType<WoolCannonEntity>> WOOL_CANNON = register("projectile_wool_cannon",
			EntityType.Builder.<WoolCannonEntity>m_20704_(WoolCannonEntity::new, MobCategory.MISC).setCustomClientFactory(WoolCannonEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in a supplier, so m_20712_ runs only when the deferred register
		// fires, and the same string serves as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers the four init calls to
		// run afterwards on the main thread, in this order.
		event.enqueueWork(() -> {
			ReinforcedSheepEntity.init();
			EvilSheepEntity.init();
			PassiveSheepEntity.init();
			RainbowSheepEntity.init();
		});
	}

	/**
	 * Only the four sheep get attribute sets here, each from its class's createAttributes builder
	 * finished with m_22265_; the cannon gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(REINFORCED_SHEEP.get(), ReinforcedSheepEntity.createAttributes().m_22265_());
		event.put(EVIL_SHEEP.get(), EvilSheepEntity.createAttributes().m_22265_());
		event.put(PASSIVE_SHEEP.get(), PassiveSheepEntity.createAttributes().m_22265_());
		event.put(RAINBOW_SHEEP.get(), RainbowSheepEntity.createAttributes().m_22265_());
	}
}
