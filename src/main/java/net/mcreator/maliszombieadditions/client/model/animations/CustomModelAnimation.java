/*
 * Holds one static walk definition, built once when the class loads. It is a 1.25-long cycle with
 * two channels that drive RightLeg and LeftLeg in opposite directions. Channel names must match
 * part names in whatever model applies it; ModelCustomModelrunner has parts with exactly these
 * names.
 */
package net.mcreator.maliszombieadditions.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Stalker walk animation
 */
public class CustomModelAnimation {
    /**
     * Each leg goes 25 → -25 → 25 on its first component while the other does the reverse. The
     * middle key at 0.625 is half the 1.25 length, and the last key equals the first, so the cycle
     * repeats without a jump. All keys use one interpolation type.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.25F)
            .m_232274_()
            .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.625F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.25F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232282_();
}
