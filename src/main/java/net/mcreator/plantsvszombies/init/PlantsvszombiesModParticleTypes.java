/*
 * Declares the mod's particle types in a deferred register under the "plantsvszombies" namespace,
 * so that the game can create them at registry time. The holders stay unbound until that register
 * has been attached to the mod event bus and the particle-type registry event has run. Client code
 * then resolves them with get() to attach sprite providers.
 */
package net.mcreator.plantsvszombies.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsvszombiesModParticleTypes {
	/**
	 * Entries are bound under plantsvszombies:<name>, so "electriczip" becomes
	 * plantsvszombies:electriczip, which is also the name the particle definition file must use.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "plantsvszombies");
	/**
	 * The false argument leaves the normal client limits in place, so these particles are culled
	 * by distance and by the particle setting instead of always being shown.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRICZIP = REGISTRY.register("electriczip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FREEZEPARTICLE = REGISTRY.register("freezeparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BUTTERDROP = REGISTRY.register("butterdrop", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DISGUST_PARTICLE = REGISTRY.register("disgust_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUN_PARTICLE = REGISTRY.register("sun_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ELECTRIC_PARTICLE = REGISTRY.register("electric_particle", () -> new SimpleParticleType(false));
}
