/*
 * Creates the medical creative tab keyed tabminecov_meds and stores it in the static tab field.
 * Items such as UnderbedItem read that field in their properties when constructed. The icon comes
 * from GrizzlymedicalkitItem.item on the client.
 */
package net.mcreator.tarkovstims.itemgroup;

import net.mcreator.tarkovstims.TarkovStimsModElements;
import net.mcreator.tarkovstims.item.GrizzlymedicalkitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TarkovStimsModElements.ModElement.Tag
public class MinecovMedsItemGroup extends TarkovStimsModElements.ModElement {
	public static ItemGroup tab;
	public MinecovMedsItemGroup(TarkovStimsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The icon reads GrizzlymedicalkitItem.item at call time, which is null until that item
		// is registered.
		tab = (new ItemGroup("tabminecov_meds") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(GrizzlymedicalkitItem.item);
			}

			// A search bar is enabled here, and the chained call sets the item_search.png
			// background before the tab is stored.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
