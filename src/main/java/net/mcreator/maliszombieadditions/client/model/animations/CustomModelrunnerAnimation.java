/*
 * Builds one fixed keyframe animation for a six-part model: Body, Head, RightArm, LeftArm,
 * RightLeg and LeftLeg. The single static field is assembled once, when the class is initialised,
 * by one builder chain. Each part gets two channels with different targets. Every keyframe in both
 * kinds of channel uses the same interpolation constant, f_232229_. Nothing here is mutable, so
 * callers only read the finished definition.
 */
package net.mcreator.maliszombieadditions.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Runner walk animation
 */
public class CustomModelrunnerAnimation {
    /**
     * The builder is given a length of 1.75F, and every channel here begins with a keyframe at 0.0
     * and ends with one at 1.75. In the first-target channels of all six parts, the values at 0.0
     * and at 1.75 are all zeros. Keyframe times rise strictly within each channel and sit on steps
     * of about 1/24: 0.5417 is 13/24, and 1.2917 is 31/24. Part names are plain strings with no
     * compile-time check against any model. The value of the closing m_232282_ call is what this
     * field holds.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.75F)
            .m_232274_()  // Make animation loop
            // Body movement - forward lean and twist
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3750F, KeyframeAnimations.m_253186_(10.5413F, 9.8346F, 1.8205F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.9583F, KeyframeAnimations.m_253186_(9.0276F, 3.7942F, 0.7434F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(8.6919F, -14.8354F, -2.2416F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0833F, KeyframeAnimations.m_253186_(7.5089F, 14.5588F, 1.6251F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.1250F, KeyframeAnimations.m_253186_(6.6973F, 0.9325F, 0.0031F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            // Head rotation and offset
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253186_(48.8796F, -1.0199F, -9.3775F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2500F, KeyframeAnimations.m_253186_(4.2988F, 1.6518F, -16.9377F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(11.6257F, 2.9219F, 38.1907F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.0F, 1.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            // Right arm - swinging motion
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-82.6143F, 3.8423F, 19.7391F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253186_(8.2394F, -4.8984F, 20.5728F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5000F, KeyframeAnimations.m_253186_(4.3992F, -0.4142F, -1.5166F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5417F, KeyframeAnimations.m_253186_(-39.0954F, -3.5304F, 9.6114F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-12.5899F, -6.6466F, 20.7395F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0F, -0.31F, -2.08F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, -0.15F, -2.1F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6250F, KeyframeAnimations.m_253126_(0.0F, -1.0F, -3.33F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -3.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 2.27F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253126_(1.04F, 0.84F, 4.05F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2083F, KeyframeAnimations.m_253126_(1.38F, -0.58F, 0.12F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2500F, KeyframeAnimations.m_253126_(1.42F, -0.74F, 1.11F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4167F, KeyframeAnimations.m_253126_(1.71F, -0.37F, -0.95F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253126_(1.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            // Left arm - counter swing
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(-24.5500F, -4.0446F, 14.4627F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5000F, KeyframeAnimations.m_253186_(9.9506F, -20.7205F, 10.8331F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5833F, KeyframeAnimations.m_253186_(-10.0218F, 5.2886F, -0.5298F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 2.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5417F, KeyframeAnimations.m_253126_(0.0F, -2.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            // Right leg - running motion
            .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-2.2003F, 16.7564F, -0.2087F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7500F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-1.2509F, -6.7321F, 3.3266F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-29.3769F, 1.1012F, 3.7769F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            // Left leg - counter motion
            .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.1667F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-17.4394F, -12.4879F, -0.5540F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7083F, KeyframeAnimations.m_253186_(1.6284F, 6.7583F, -5.7590F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7500F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.7917F, KeyframeAnimations.m_253186_(-1.8874F, -18.1605F, -0.8298F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.4583F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe[]{
                            new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
                    }))
            .m_232282_();
}
