/*
 * Defines one armor material and adds a head-slot armor item built from it to the mod's item list
 * as a supplier, so the item is only constructed when that list is consumed. The four static
 * holder fields are filled by Forge from registry names, and the supplied item's registry name
 * matches the helmet holder's path.
 */
package net.mcreator.tarkovstims.item;

import java.util.List;

import net.mcreator.tarkovstims.TarkovStimsModElements;
import net.mcreator.tarkovstims.itemgroup.MinecovArmorItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TarkovStimsModElements.ModElement.Tag
public class LShZItem extends TarkovStimsModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field, so the field holds null
	 * until then even though it is declared final.
	 */
	@ObjectHolder("tarkov_stims:l_sh_z_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tarkov_stims:l_sh_z_chestplate")
	public static final Item body = null;
	@ObjectHolder("tarkov_stims:l_sh_z_leggings")
	public static final Item legs = null;
	@ObjectHolder("tarkov_stims:l_sh_z_boots")
	public static final Item boots = null;
	public LShZItem(TarkovStimsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability: the slot's armor index picks a base value, which is then multiplied by
			// 300; the HEAD slot has index 3, giving 11 * 300 = 3300.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 300;
			}

			// Armor points use the same index order, from feet (0) to head (3), so this helmet
			// gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// An empty ingredient matches no item, so nothing can repair this material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "l_sh_z";
			}

			// Toughness 2 and, below, knockback resistance 0 are the same for every slot.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// MinecovArmorItemGroup.tab is read when this supplier runs, so that tab must already be
		// assigned or the item gets no group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MinecovArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A lightweight protective helmet made in Russia. In fact the copy of Ops-Core FAST helmet"));
				list.add(new StringTextComponent("but with lower characteristics."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks lshz_layer_2; every other slot, including the head
				// where this helmet is worn, uses lshz_layer_1.
				return "tarkov_stims:textures/models/armor/lshz_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("l_sh_z_helmet"));
	}
}
