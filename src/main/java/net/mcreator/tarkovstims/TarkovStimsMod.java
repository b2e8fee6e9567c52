/*
 * Entry point of the mod: building a TarkovStimsModElements finds and starts every tagged element.
 * Two listeners on the mod event bus then turn the collected suppliers into real blocks and items
 * when each registry event fires. Objects are therefore created during registration, not when the
 * mod is constructed.
 */
package net.mcreator.tarkovstims;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tarkov_stims")
public class TarkovStimsMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public TarkovStimsMod() throws ReflectiveOperationException {
		TarkovStimsModElements elements = new TarkovStimsModElements();
		// Suppliers are called only here, so the stash item is built after the block event has
		// filled the block holder that it reads.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class,
				(RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class,
				(RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
	}
}
