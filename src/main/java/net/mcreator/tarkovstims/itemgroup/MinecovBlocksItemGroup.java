/*
 * Creates the blocks creative tab keyed tabminecov_blocks and publishes it through the static tab
 * field. The icon is a new stack of StashBlock.block, created on the client whenever it is needed.
 */
package net.mcreator.tarkovstims.itemgroup;

import net.mcreator.tarkovstims.TarkovStimsModElements;
import net.mcreator.tarkovstims.block.StashBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TarkovStimsModElements.ModElement.Tag
public class MinecovBlocksItemGroup extends TarkovStimsModElements.ModElement {
	public static ItemGroup tab;
	public MinecovBlocksItemGroup(TarkovStimsModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The search bar and the item_search.png background are set in one chain, so the tab is
		// fully configured before it is assigned to tab.
		tab = (new ItemGroup("tabminecov_blocks") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(StashBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
