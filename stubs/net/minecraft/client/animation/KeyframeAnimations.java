// Minecraft stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long millis, float scale, Vector3f cache) {
		float seconds = definition.looping() ? millis / 1000f % definition.lengthInSeconds() : millis / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int target = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float delta = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[current].timestamp()) / span)) : 0;
			keyframes[target].interpolation().apply(cache, delta, keyframes, current, target, scale);
			channel.target().apply(part, cache);
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
