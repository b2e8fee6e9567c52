/*
 * Defines one armor material and adds a chest-slot armor item built from it to the mod's item list
 * as a supplier, so construction waits until that list is consumed. Forge fills the static holder
 * fields by registry name, and the supplied item is named to match the chestplate holder.
 * MinecovArmorItemGroup uses this chestplate as its tab icon.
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
public class PACAItem extends TarkovStimsModElements.ModElement {
	/**
	 * Forge fills this field with the registered item of this name, so it reads null before
	 * registration.
	 */
	@ObjectHolder("tarkov_stims:paca_helmet")
	public static final Item helmet = null;
	@ObjectHolder("tarkov_stims:paca_chestplate")
	public static final Item body = null;
	@ObjectHolder("tarkov_stims:paca_leggings")
	public static final Item legs = null;
	@ObjectHolder("tarkov_stims:paca_boots")
	public static final Item boots = null;
	public PACAItem(TarkovStimsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the per-slot base times 500; CHEST has armor index 2, giving 16 * 500
			// = 8000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			// Armor points by slot index from feet to head; the chest slot gets 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability 0, unlike the 9 used by the LShZ material.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// With an empty repair ingredient, no item counts as repair material.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "paca";
			}

			// Toughness 2 and, below, knockback resistance 0 apply to every slot.
			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The armor tab field is read when this supplier runs, so that tab has to exist by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MinecovArmorItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Two fixed description lines are added after the base class's tooltip lines.
				list.add(new StringTextComponent("Light but durable and reliable body armor protecting only the vital areas"));
				list.add(new StringTextComponent("fitted with Class II armor plates."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any slot other than LEGS, including CHEST, resolves to paca_soft_armor_layer_1.
				return "tarkov_stims:textures/models/armor/paca_soft_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("paca_chestplate"));
	}
}
