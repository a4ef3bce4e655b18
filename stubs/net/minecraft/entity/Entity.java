// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public boolean inLava;
	public int fire;

	public boolean func_180799_ab() {
		return inLava;
	}

	/**
	 * This always overwrites fire, while Minecraft only raises it and shortens it for fire
	 * protection.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}
}
