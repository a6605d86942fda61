/*
 * Holds one static walk definition, built at class load. It is a 1.5-long cycle that swings two
 * legs in opposite directions. Its channel keys are the lower-case rightleg and leftleg, so it
 * acts only on a model whose parts carry those exact names. The humanoid models shown use RightLeg
 * and LeftLeg instead.
 */
package net.mcreator.maliszombieadditions.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Tank walk animation
 */
public class Tank_modelAnimation {
    /**
     * Each leg moves between 20 and -20 with the turn at 0.75, half the 1.5 length, and the
     * closing key repeats the opening one. Of the walk cycles shown, this one has the smallest
     * swing and the longest length.
     */
    public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.5F)
            .m_232274_()
            .m_232279_("rightleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("leftleg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.75F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232282_();
}
