/*
 * Loads the mod once through ModLoader, then checks several things. Registration must fill the
 * registries and holders. Two armor pieces must report their stats, textures and tooltips. Each
 * tab must show the expected icon and search bar. The Underbed must heal only through a complete
 * call.
 */
package net.mcreator.tarkovstims;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.tarkovstims.block.StashBlock;
import net.mcreator.tarkovstims.item.*;
import net.mcreator.tarkovstims.itemgroup.*;
import net.mcreator.tarkovstims.procedures.UnderbedPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class TarkovStimsModTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.loadMods();
	}

	@Test
	void loadingRegistersItemsInTheirTabsAndFillsHolders() {
		assertSame(item("l_sh_z_helmet"), LShZItem.helmet);
		assertSame(item("paca_chestplate"), PACAItem.body);
		assertSame(item("underbed"), UnderbedItem.item);
		// LShZItem registers no chest piece, so its body holder stays null.
		assertNull(LShZItem.body);
		// Every registered item must have been given a tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertNotNull(item.func_77640_w()));
	}

	@Test
	void armorPieces() {
		// The values are slot, durability, defence, toughness and enchantability, in that order.
		assertArmor(LShZItem.helmet, "[HEAD, 3300, 6, 2.0, 9]", "lshz");
		assertArmor(PACAItem.body, "[CHEST, 8000, 6, 2.0, 0]", "paca_soft_armor");
	}

	private static void assertArmor(Item item, String armorValues, String texture) {
		ArmorItem armor = (ArmorItem) item;
		assertEquals(armorValues, Arrays.asList(armor.func_185083_B_(), armor.func_77612_l(), armor.func_200881_e(), armor.func_234657_f_(), armor.func_77619_b()).toString());
		// The stack, entity and type are null, so the texture may depend only on the slot.
		String own = armor.getArmorTexture(null, null, armor.func_185083_B_(), null);
		assertEquals("tarkov_stims:textures/models/armor/" + texture + "_layer_1.png", own);
		// Maps tarkov_stims:textures/... to /assets/tarkov_stims/textures/..., so the png must be
		// on the classpath.
		assertNotNull(TarkovStimsModTest.class.getResource("/assets/" + own.replace(':', '/')));
		// The legs slot uses layer 2; for example, lshz_layer_1.png becomes lshz_layer_2.png.
		// Every _1 in the path is replaced.
		assertEquals(own.replace("_1", "_2"), armor.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		List<ITextComponent> lines = new ArrayList<>();
		armor.func_77624_a(null, null, lines, null);
		assertEquals(2, lines.size());
	}

	@Test
	void tabIcons() {
		List<ItemGroup> tabs = Arrays.asList(MinecovItemGroup.tab, MinecovMedsItemGroup.tab, MinecovBlocksItemGroup.tab, MinecovArmorItemGroup.tab);
		// The stash icon is reached through the block's item, which the BlockItem constructor
		// records.
		List<Item> icons = Arrays.asList(BearbuddyItem.item, GrizzlymedicalkitItem.item, new ItemStack(StashBlock.block).func_77973_b(), PACAItem.body);
		for (int i = 0; i < 4; i++) {
			assertNotNull(icons.get(i));
			assertSame(icons.get(i), tabs.get(i).func_78016_d().func_77973_b());
			// The first three tabs have a search bar and the item_search.png background, while the
			// armor tab keeps the defaults.
			assertEquals(i < 3, tabs.get(i).hasSearchBar());
			assertEquals(i < 3 ? "item_search.png" : "items.png", tabs.get(i).func_78015_f());
		}
	}

	@Test
	void underbedHealsByFourAndNotWithoutADependency() {
		LivingEntity entity = new LivingEntity();
		entity.func_70606_j(10);
		// Each of these two calls lacks one dependency, so both only warn and health stays at 10.
		UnderbedPlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("itemstack", new ItemStack(UnderbedItem.item)));
		UnderbedPlayerFinishesUsingItemProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		assertEquals(10f, entity.func_110143_aJ());
		// Finishing use of the item must heal by 4, taking health from 10 to 14.
		UnderbedItem.item.func_77654_b(new ItemStack(UnderbedItem.item), null, entity);
		assertEquals(14f, entity.func_110143_aJ());
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("tarkov_stims:" + name));
		assertNotNull(item, name);
		return item;
	}
}
