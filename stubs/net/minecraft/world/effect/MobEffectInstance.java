// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.Objects;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;
	private boolean ambient, visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** A stronger, or as strong and longer, instance of the same effect replaces this one's values. */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		duration = other.duration;
		amplifier = other.amplifier;
		ambient = other.ambient;
		visible = other.visible;
		return true;
	}

	/** Applies the effect's tick where the effect asks for it, then counts down; false once run out. */
	public boolean m_19552_(LivingEntity entity) {
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		return --duration > 0;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MobEffectInstance that && effect == that.effect && duration == that.duration && amplifier == that.amplifier && ambient == that.ambient && visible == that.visible;
	}

	@Override
	public int hashCode() {
		return Objects.hash(effect, duration, amplifier, ambient, visible);
	}
}
