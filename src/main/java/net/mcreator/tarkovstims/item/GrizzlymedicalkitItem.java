/*
 * Adds one supplier for a plain item named grizzlymedicalkit in the MinecovMedsItemGroup tab. Its
 * sortid of 51 places it between BearbuddyItem (50) and StashBlock (53). Its holder is filled
 * after item registration.
 */
package net.mcreator.tarkovstims.item;

import net.mcreator.tarkovstims.TarkovStimsModElements;
import net.mcreator.tarkovstims.itemgroup.MinecovMedsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TarkovStimsModElements.ModElement.Tag
public class GrizzlymedicalkitItem extends TarkovStimsModElements.ModElement {
	@ObjectHolder("tarkov_stims:grizzlymedicalkit")
	public static final Item item = null;
	public GrizzlymedicalkitItem(TarkovStimsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecovMedsItemGroup.tab)).setRegistryName("grizzlymedicalkit"));
	}
}
