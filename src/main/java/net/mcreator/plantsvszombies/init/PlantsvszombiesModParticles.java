/*
 * Connects each particle type declared in PlantsvszombiesModParticleTypes to the client factory
 * that draws it. Without such a link a type can still be spawned, but the client has nothing to
 * render it with.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.client.particle.ButterdropParticle;
import net.mcreator.plantsvszombies.client.particle.DisgustParticleParticle;
import net.mcreator.plantsvszombies.client.particle.ElectricParticleParticle;
import net.mcreator.plantsvszombies.client.particle.ElectriczipParticle;
import net.mcreator.plantsvszombies.client.particle.FreezeparticleParticle;
import net.mcreator.plantsvszombies.client.particle.SunParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Client only and on the mod bus, because sprite providers exist only on the client and the
 * provider event is fired on the mod bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PlantsvszombiesModParticles {
	/**
	 * By the time this event fires, registration has finished, which is why each get() below
	 * resolves instead of failing on an unbound holder.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet makes the client load the sprites listed in the particle definition
		// file that matches the type's name, and hands that sprite set to the provider method.
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.ELECTRICZIP.get(), ElectriczipParticle::provider);
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.FREEZEPARTICLE.get(), FreezeparticleParticle::provider);
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.BUTTERDROP.get(), ButterdropParticle::provider);
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.DISGUST_PARTICLE.get(), DisgustParticleParticle::provider);
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.SUN_PARTICLE.get(), SunParticleParticle::provider);
		// Every one of the six holders declared in PlantsvszombiesModParticleTypes has a line
		// here; a seventh type would need its own line.
		event.registerSpriteSet(PlantsvszombiesModParticleTypes.ELECTRIC_PARTICLE.get(), ElectricParticleParticle::provider);
	}
}
