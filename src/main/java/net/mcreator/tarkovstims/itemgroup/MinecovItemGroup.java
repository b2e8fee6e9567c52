/*
 * Creates the general creative tab keyed tabminecov and publishes it through the static tab field
 * for item properties to read. Its icon is built on the client from BearbuddyItem.item.
 */
package net.mcreator.tarkovstims.itemgroup;

import net.mcreator.tarkovstims.TarkovStimsModElements;
import net.mcreator.tarkovstims.item.BearbuddyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TarkovStimsModElements.ModElement.Tag
public class MinecovItemGroup extends TarkovStimsModElements.ModElement {
	public static ItemGroup tab;
	public MinecovItemGroup(TarkovStimsModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The icon reads BearbuddyItem.item when called, so it is null until that item is
		// registered.
		tab = (new ItemGroup("tabminecov") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BearbuddyItem.item);
			}

			// The search bar is turned on, and the chained call sets item_search.png as the
			// background, all before the result is stored in tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
