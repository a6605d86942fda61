// Minecraft stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/**
 * No scale target and no Catmull-Rom interpolation, both of which Minecraft has.
 */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float delta, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target f_232250_ = ModelPart::offsetPos;
		public static final Target f_232251_ = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation f_232229_ = (dest, delta, keyframes, current, target, scale) -> keyframes[current].target().lerp(keyframes[target].target(), delta, dest).mul(scale);
	}
}
