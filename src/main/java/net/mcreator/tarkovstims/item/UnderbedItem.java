/*
 * Registers a stackable food item that is used with the bow pose for a fixed time and, once
 * finished, passes the user and the stack to UnderbedPlayerFinishesUsingItemProcedure.
 * initElements adds a supplier for ItemCustom. The item's constructor sets all its properties and
 * its registry name, and Forge injects the registered instance into the static holder field.
 */
package net.mcreator.tarkovstims.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.tarkovstims.TarkovStimsModElements;
import net.mcreator.tarkovstims.itemgroup.MinecovMedsItemGroup;
import net.mcreator.tarkovstims.procedures.UnderbedPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TarkovStimsModElements.ModElement.Tag
public class UnderbedItem extends TarkovStimsModElements.ModElement {
	@ObjectHolder("tarkov_stims:underbed")
	public static final Item item = null;
	public UnderbedItem(TarkovStimsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Meds tab, stack size 50, common rarity, and food worth 2 hunger with 0.3 saturation
			// that can be eaten even at full hunger.
			super(new Item.Properties().func_200916_a(MinecovMedsItemGroup.tab).func_200918_c(50).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			// Must match the path in the @ObjectHolder on item, or that field is never filled;
			// every instance the supplier creates carries this name.
			setRegistryName("underbed");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Use lasts 60 ticks, which is 3 seconds at 20 ticks per second, before the finish
			// method below runs.
			return 60;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// This tooltip line is appended after the base class's lines.
			list.add(new StringTextComponent("\"The Goodness Oh My\" - Pebblewick 2023"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base finish logic runs first, so the procedure sees the entity and stack as that
			// logic left them; the base result is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure takes its inputs by key, so "entity" and "itemstack" must match
				// the names it looks up.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				UnderbedPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
