// Stand-in for the game's start: loads the mods and prints what the game would show.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ignores args, unlike the game's own entry point, which reads its launch options and starts the
 * client instead of printing.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.printf("Tab %s: icon %s, search bar %s, background %s%n", tab.func_200300_c(), tab.func_78016_d().func_77973_b().getRegistryName(),
					tab.hasSearchBar(), tab.func_78015_f());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(null, null, tooltip, null);
			System.out.printf("Item %s in tab %s%n", item.getRegistryName(), item.func_77640_w().func_200300_c());
			tooltip.forEach(line -> System.out.println("  " + line.getString()));
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				System.out.println("  slot, durability, defence, toughness, enchantability, texture: " + Arrays.asList(armor.func_185083_B_(), armor.func_77612_l(),
						armor.func_200881_e(), armor.func_234657_f_(), armor.func_77619_b(), armor.getArmorTexture(null, null, armor.func_185083_B_(), null)));
			}
		}
		LivingEntity player = new LivingEntity();
		player.func_70606_j(10);
		System.out.print("Player health " + player.func_110143_aJ());
		Item underbed = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tarkov_stims:underbed"));
		underbed.func_77654_b(new ItemStack(underbed), null, player);
		System.out.println(", after an Underbed " + player.func_110143_aJ());
	}
}
