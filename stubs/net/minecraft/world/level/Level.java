// Minecraft stand-in: a side and the entities added to it; no world.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.world.entity.Entity;

public class Level {
	private final boolean clientSide;
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
