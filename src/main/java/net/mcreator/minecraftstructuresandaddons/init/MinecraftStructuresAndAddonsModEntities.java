/*
 * Registers one entity type, id ostritch, through a deferred register and supplies its attributes
 * when the mod bus posts the attribute creation event. That handler calls OSTRITCH.get(), so it
 * relies on the entity registry event having run first.
 */
package net.mcreator.minecraftstructuresandaddons.init;

import net.mcreator.minecraftstructuresandaddons.entity.OstritchEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftStructuresAndAddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_structures_and_addons");
	/**
	 * The hitbox is 0.9 wide and 1.9 tall, and the builder sits inside a supplier, so the
	 * EntityType is created only when the registry event runs.
	 */
	public static final RegistryObject<EntityType<OstritchEntity>> OSTRITCH = REGISTRY.register("ostritch",
			() -> EntityType.Builder.<OstritchEntity>m_20704_(OstritchEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.9f).m_20712_("ostritch"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OSTRITCH.get(), OstritchEntity.createAttributes().m_22265_());
	}
}
