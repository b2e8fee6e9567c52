// Stand-in for Minecraft's block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Keeps nothing from the properties, unlike Minecraft's block.
	 */
	public Block(Properties properties) { }

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
