/*
 * Finds every class of this mod tagged with ModElement.Tag and builds each one through its
 * constructor that takes this collector. Each element then adds block and item suppliers to the
 * two shared lists, in sortid order. TarkovStimsMod's registry listeners read the lists later.
 */
package net.mcreator.tarkovstims;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TarkovStimsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TarkovStimsModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		// The mod file must be known as tarkov_stims. A tagged class without a public constructor
		// taking TarkovStimsModElements throws, and that fails the mod's construction.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("tarkov_stims").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TarkovStimsModElements.class).newInstance(this));
		// Sorts by ascending sortid, and equal ids keep scan order because List.sort is stable.
		// For example, ids 50, 51 and 53 put BearbuddyItem, GrizzlymedicalkitItem and StashBlock
		// first to last.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TarkovStimsModElements elements;
		protected final int sortid;

		public ModElement(TarkovStimsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
