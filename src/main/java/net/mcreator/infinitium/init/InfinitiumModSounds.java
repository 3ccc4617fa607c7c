/*
 * Registers one sound event whose id, infinitium:itsbeenlong, matches its registry name; the audio
 * it plays is looked up by that id in the mod's sounds.json resources.
 */
package net.mcreator.infinitium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infinitium");
	public static final RegistryObject<SoundEvent> ITSBEENLONG = REGISTRY.register("itsbeenlong", () -> SoundEvent.m_262824_(new ResourceLocation("infinitium", "itsbeenlong")));
}
