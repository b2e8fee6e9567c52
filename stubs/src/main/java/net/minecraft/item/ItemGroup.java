// Stand-in for Minecraft's creative tab; field_78032_a lists all tabs.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;
	private String background = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_200300_c() { return label; }

	public abstract ItemStack func_78016_d();

	/**
	 * Always false here; in the game the search tab gives true.
	 */
	public boolean hasSearchBar() { return false; }

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public String func_78015_f() { return background; }
}
