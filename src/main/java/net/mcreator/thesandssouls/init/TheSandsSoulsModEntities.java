/*
 * Registers the mod's three entity types, two monster mobs and a soul-in-a-bottle projectile, and
 * hooks common setup and attribute creation for the two mobs on the mod event bus. Each type is
 * held as a builder and finished lazily through register, so REGISTRY has to be attached to the
 * mod bus before registration fires. The setup and attribute handlers then read the registered
 * types through get(), which only resolves once that registration is done.
 */
package net.mcreator.thesandssouls.init;

import net.mcreator.thesandssouls.entity.LostSoulEntity;
import net.mcreator.thesandssouls.entity.SoulInABottleEntity;
import net.mcreator.thesandssouls.entity.TheSoulKingEntity;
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
public class TheSandsSoulsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_sands_souls");
	/**
	 * Both mobs use a tracking range of 64 and an update interval of 3, and the custom client
	 * factory gives the client the same constructor reference to build the entity with.
	 */
	public static final RegistryObject<EntityType<LostSoulEntity>> LOST_SOUL = register("lost_soul",
			EntityType.Builder.<LostSoulEntity>m_20704_(LostSoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile updates at interval 1, more often than the mobs, and sits in the MISC
	 * category with no attribute set.
	 */
	public static final RegistryObject<EntityType<SoulInABottleEntity>> SOUL_IN_A_BOTTLE = register("projectile_soul_in_a_bottle", EntityType.Builder.<SoulInABottleEntity>m_20704_(
			SoulInABottleEntity::new, MobCategory.MISC).setCustomClientFactory(SoulInABottleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheSoulKingEntity>> THE_SOUL_KING = register("the_soul_king",
			EntityType.Builder.<TheSoulKingEntity>m_20704_(TheSoulKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSoulKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier, so it runs at registration time, and the same
	 * name serves as both the registry key and the builder's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {

		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two static init calls until common setup hands work back to the
		// main thread, and they then run in the order written.
		event.enqueueWork(() -> {
			LostSoulEntity.init();
			TheSoulKingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute sets, and get() resolves here because the types are
		// registered before this event is posted.
		event.put(LOST_SOUL.get(), LostSoulEntity.createAttributes().m_22265_());
		event.put(THE_SOUL_KING.get(), TheSoulKingEntity.createAttributes().m_22265_());
	}
}
