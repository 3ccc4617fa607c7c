/*
 * Registers two potion types, each built from effect instances taking effect, duration in ticks,
 * amplifier, ambient flag and visibility flag.
 */
package net.mcreator.infinitium.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitiumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infinitium");
	/**
	 * Lasts only 3 ticks at amplifier 1, which is level II, with the visibility flag off.
	 */
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 3, 1, false, false)));
	/**
	 * Pairs 4000 ticks (200 seconds) at amplifier 5 with 1500 ticks (75 seconds) at amplifier 12.
	 */
	public static final RegistryObject<Potion> POTION_OF_HASTE = REGISTRY.register("potion_of_haste", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 4000, 5, false, true), new MobEffectInstance(MobEffects.f_19597_, 1500, 12, false, true)));
}
