/*
 * Registers the capybara entity type and, through the event subscription, gives it the base mob
 * attribute set. A living entity needs its attributes registered before it can be created.
 */
package net.mcreator.wantit.init;

import net.mcreator.wantit.entity.CapybaraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WantitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wantit");
	/**
	 * No size is set, so the builder's default box of 0.6 by 1.8 applies; CREATURE counts it among
	 * passive spawns.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CapybaraEntity>> CAPYBARA = REGISTRY.register("capybara", () -> EntityType.Builder.<CapybaraEntity>of(CapybaraEntity::new, MobCategory.CREATURE).build("capybara"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAPYBARA.get(), Mob.createMobAttributes().build());
	}
}
