/*
 * Adds one supplier for a plain item named bearbuddy in the MinecovItemGroup tab. The holder below
 * is filled once the item registry event has run, and the tests use that item as the tab's icon.
 */
package net.mcreator.tarkovstims.item;

import net.mcreator.tarkovstims.TarkovStimsModElements;
import net.mcreator.tarkovstims.itemgroup.MinecovItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TarkovStimsModElements.ModElement.Tag
public class BearbuddyItem extends TarkovStimsModElements.ModElement {
	@ObjectHolder("tarkov_stims:bearbuddy")
	public static final Item item = null;
	public BearbuddyItem(TarkovStimsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MinecovItemGroup.tab)).setRegistryName("bearbuddy"));
	}
}
