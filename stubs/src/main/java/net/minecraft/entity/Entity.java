// Stand-in for Minecraft's Entity: a thing in a world, of one entity type.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;
	private final EntityType<?> type;
	protected final World world;
	private int entityId = ++nextEntityId;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public World getWorld() {
		return world;
	}

	public int getEntityId() {
		return entityId;
	}

	public void setEntityId(int entityId) {
		this.entityId = entityId;
	}

	/** attackEntityFrom: true when the damage was taken. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** createSpawnPacket: what the server sends for a client to build this entity. */
	public abstract IPacket<?> func_213297_N();
}
