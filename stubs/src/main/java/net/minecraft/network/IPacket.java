// Stand-in for Minecraft's IPacket: a message that its receiver processes.
package net.minecraft.network;

public interface IPacket<T> {
	void processPacket(T handler);
}
