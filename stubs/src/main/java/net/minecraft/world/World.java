// Stand-in for Minecraft's World: a server world or a client (remote) one, with the entities that joined it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean isRemote;
	/** Difficulty is peaceful. */
	public boolean peaceful;
	/** The light level, 0 to 15. */
	public int light;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean addEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
