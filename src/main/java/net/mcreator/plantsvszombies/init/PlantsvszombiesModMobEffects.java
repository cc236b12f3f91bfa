/*
 * Declares the mob-effect deferred register for the plantsvszombies namespace and one holder per
 * custom effect, so other code can refer to each effect before it exists. Each effect object is
 * built from its class's no-argument constructor only when the register runs its registration, and
 * get() on a holder works only after that. The string given is the path of the effect id, so
 * FREEZE becomes plantsvszombies:freeze.
 */
package net.mcreator.plantsvszombies.init;

import net.mcreator.plantsvszombies.potion.AilPoisonMobEffect;
import net.mcreator.plantsvszombies.potion.ButteredMobEffect;
import net.mcreator.plantsvszombies.potion.DevourMobEffect;
import net.mcreator.plantsvszombies.potion.DisgustMobEffect;
import net.mcreator.plantsvszombies.potion.FreezeMobEffect;
import net.mcreator.plantsvszombies.potion.LoveOfHeartMobEffect;
import net.mcreator.plantsvszombies.potion.OverSunMobEffect;
import net.mcreator.plantsvszombies.potion.ShrinkMobEffect;
import net.mcreator.plantsvszombies.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlantsvszombiesModMobEffects {
	/**
	 * Declared before the holders because each of their initializers calls register on it while
	 * the class loads.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "plantsvszombies");
	/**
	 * FreezeMobEffect::new is stored as a supplier, not called here, so no effect instance is made
	 * at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE = PlantsvszombiesModMobEffects.REGISTRY.register("freeze", FreezeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHRINK = PlantsvszombiesModMobEffects.REGISTRY.register("shrink", ShrinkMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEVOUR = PlantsvszombiesModMobEffects.REGISTRY.register("devour", DevourMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BUTTERED = PlantsvszombiesModMobEffects.REGISTRY.register("buttered", ButteredMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STUN = PlantsvszombiesModMobEffects.REGISTRY.register("stun", StunMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DISGUST = PlantsvszombiesModMobEffects.REGISTRY.register("disgust", DisgustMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LOVE_OF_HEART = PlantsvszombiesModMobEffects.REGISTRY.register("love_of_heart", LoveOfHeartMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AIL_POISON = PlantsvszombiesModMobEffects.REGISTRY.register("ail_poison", AilPoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OVER_SUN = PlantsvszombiesModMobEffects.REGISTRY.register("over_sun", OverSunMobEffect::new);
}
