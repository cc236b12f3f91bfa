/*
 * Declares the mod's single sound event, "magnet", in a deferred register under the
 * "plantsvszombies" namespace.
 */
package net.mcreator.plantsvszombies.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsvszombiesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "plantsvszombies");
	/**
	 * A variable-range event has a hearing distance that grows with playback volume. The path
	 * "magnet" must match an entry in the mod's sound definitions, or the sound plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET = REGISTRY.register("magnet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("plantsvszombies", "magnet")));
}
