// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	public float yBodyRot, yBodyRotO, yHeadRot, yHeadRotO;
	public boolean swinging;
	public int swingTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.SUPPLIERS.get(type).values.forEach((a, v) -> attributes.put(a, new AttributeInstance(v)));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder();
	}

	public static EquipmentSlot getSlotForHand(InteractionHand hand) {
		return EquipmentSlot.MAINHAND;
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				removeEffect(effect.getEffect());
		// Uses a fixed six-tick swing, while the game lengthens or shortens it with haste and
		// mining fatigue.
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
	}

	/**
	 * Always restarts the swing and ignores hand and updateSelf, while the game restarts only
	 * after half the swing and records the hand.
	 */
	public void swing(InteractionHand hand, boolean updateSelf) {
		swingTime = -1;
		swinging = true;
	}

	public InteractionHand getUsedItemHand() {
		return InteractionHand.MAIN_HAND;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a.value().getDefaultValue()));
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Takes the full amount with no armor, invulnerability time or death handling, unlike the
		// game.
		if (health <= 0)
			return false;
		setHealth(health - amount);
		return true;
	}

	public boolean addEffect(MobEffectInstance effect) {
		removeEffect(effect.getEffect());
		activeEffects.put(effect.getEffect().value(), effect);
		effect.getEffect().value().createModifiers(effect.getAmplifier(), (a, m) -> getAttribute(a).addTransientModifier(m));
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		effect.value().createModifiers(0, (a, m) -> getAttribute(a).removeModifier(m.id()));
		return activeEffects.remove(effect.value()) != null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}
}
