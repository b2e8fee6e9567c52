/*
 * Adds two suppliers named stash: a plain block, and a block item for it in the
 * MinecovBlocksItemGroup tab. The item supplier reads the block holder, so it wraps a real block
 * only if it runs after the block registry event has filled that holder.
 */
package net.mcreator.tarkovstims.block;

import net.mcreator.tarkovstims.TarkovStimsModElements;
import net.mcreator.tarkovstims.itemgroup.MinecovBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TarkovStimsModElements.ModElement.Tag
public class StashBlock extends TarkovStimsModElements.ModElement {
	/**
	 * Stays null until the block registry event has run.
	 */
	@ObjectHolder("tarkov_stims:stash")
	public static final Block block = null;
	public StashBlock(TarkovStimsModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("stash"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MinecovBlocksItemGroup.tab)).setRegistryName("stash"));
	}
}
