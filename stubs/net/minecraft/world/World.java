// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
	public boolean client;

	public boolean func_201670_d() {
		return client;
	}
}
