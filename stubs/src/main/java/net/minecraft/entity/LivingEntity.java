// Stand-in for Minecraft's living entity, with health from 0 to 20.
package net.minecraft.entity;

public class LivingEntity extends Entity {
	private float health = 20;

	public float func_110143_aJ() { return health; }
	public void func_70606_j(float health) { this.health = Math.max(0, Math.min(health, 20)); }
	/**
	 * Heals even at zero health, unlike Minecraft.
	 */
	public void func_70691_i(float amount) { func_70606_j(health + amount); }
}
