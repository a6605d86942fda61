// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public Object get(String key) {
		return values.get(key);
	}

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		// Values are shared with the original, while the game copies each nested tag.
		copy.values.putAll(values);
		return copy;
	}
}
