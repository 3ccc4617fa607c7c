/*
 * Declares the mod's entity types on a deferred register in the infinitium namespace. Each entry's
 * supplier runs when the entity-type registry event fires. It builds the type from a constructor
 * reference, a MobCategory, a float pair given to m_20699_ and the id given to m_20712_.
 */
package net.mcreator.infinitium.init;

import net.mcreator.infinitium.entity.HerobrineEntity;
import net.mcreator.infinitium.entity.PistolProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitiumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infinitium");
	/**
	 * HerobrineEntity::new fits the factory because its constructor takes the type and a level;
	 * the id string repeats the registry name.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine", () -> EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrine"));
	public static final RegistryObject<EntityType<PistolProjectileEntity>> PISTOL_PROJECTILE = REGISTRY.register("pistol_projectile",
			() -> EntityType.Builder.<PistolProjectileEntity>m_20704_(PistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("pistol_projectile"));
}
