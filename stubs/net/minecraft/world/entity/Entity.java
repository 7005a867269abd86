// Stand-in of Minecraft.
package net.minecraft.world.entity;

public class Entity {
	private int fireSeconds;

	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}

	public int getFireSeconds() {
		return fireSeconds;
	}
}
