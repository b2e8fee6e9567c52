/*
 * Creates the armor creative tab under the key tabminecov_armor and stores it in the static tab
 * field that armor item properties read. Its icon is a new stack of PACAItem.body, built on the
 * client when the tab is drawn, and this tab has no search bar.
 */
package net.mcreator.tarkovstims.itemgroup;

import net.mcreator.tarkovstims.TarkovStimsModElements;
import net.mcreator.tarkovstims.item.PACAItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TarkovStimsModElements.ModElement.Tag
public class MinecovArmorItemGroup extends TarkovStimsModElements.ModElement {
	public static ItemGroup tab;
	public MinecovArmorItemGroup(TarkovStimsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabminecov_armor") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PACAItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
