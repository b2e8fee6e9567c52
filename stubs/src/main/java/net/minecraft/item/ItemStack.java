// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) { this.item = item; }
	/**
	 * A block with no item gives null here, where Minecraft gives air.
	 */
	public ItemStack(net.minecraft.block.Block block) { this(Item.field_179220_a.get(block)); }
	public Item func_77973_b() { return item; }
}
