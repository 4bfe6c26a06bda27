// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Appends duplicates; Minecraft merges repeated effects.
	 */
	public void addEffect(MobEffectInstance effect) { effects.add(effect); }

	public List<MobEffectInstance> getActiveEffects() { return effects; }
}
