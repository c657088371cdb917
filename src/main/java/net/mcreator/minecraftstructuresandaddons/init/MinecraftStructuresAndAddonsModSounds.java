/*
 * Registers one sound event, ostritch1, through a deferred register under the mod's namespace.
 */
package net.mcreator.minecraftstructuresandaddons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftStructuresAndAddonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"minecraft_structures_and_addons");
	/**
	 * The supplier runs only when Forge fills the sound registry, so the SoundEvent is built then,
	 * with the same namespace and path as its registry name.
	 */
	public static final RegistryObject<SoundEvent> OSTRITCH1 = REGISTRY.register("ostritch1",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_structures_and_addons", "ostritch1")));
}
