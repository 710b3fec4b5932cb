/*
 * Declares the mod's three monster entity types in one deferred register and gives each of them
 * its attributes. The RegistryObject fields are only handles: each builder lambda runs when the
 * register receives its registry event, and get() has no value before then. registerAttributes is
 * called through the MOD event bus and calls get() on all three types, so the entity register must
 * already have fired.
 */
package net.mcreator.thelegendhorrorsteve.init;

import net.mcreator.thelegendhorrorsteve.entity.HorrorsteveEntity;
import net.mcreator.thelegendhorrorsteve.entity.HorrorzombieEntity;
import net.mcreator.thelegendhorrorsteve.entity.SteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLegendHorrorSteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_legend_horror_steve");
	/**
	 * Registered as the_legend_horror_steve:steve; the builder's final call repeats the same name
	 * string.
	 */
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = REGISTRY.register("steve", () -> EntityType.Builder.m_20704_(SteveEntity::new, MobCategory.MONSTER).m_20712_("steve"));
	public static final RegistryObject<EntityType<HorrorsteveEntity>> HORRORSTEVE = REGISTRY.register("horrorsteve", () -> EntityType.Builder.m_20704_(HorrorsteveEntity::new, MobCategory.MONSTER).m_20712_("horrorsteve"));
	public static final RegistryObject<EntityType<HorrorzombieEntity>> HORRORZOMBIE = REGISTRY.register("horrorzombie", () -> EntityType.Builder.m_20704_(HorrorzombieEntity::new, MobCategory.MONSTER).m_20712_("horrorzombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// All three types get the same base monster attribute set, with nothing added.
		event.put(STEVE.get(), Monster.m_33035_().m_22265_());
		event.put(HORRORSTEVE.get(), Monster.m_33035_().m_22265_());
		event.put(HORRORZOMBIE.get(), Monster.m_33035_().m_22265_());
	}
}
