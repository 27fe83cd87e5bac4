/*
 * Finds and builds the mod's elements in its constructor. It makes one instance of each tagged
 * class, passing this object, sorts them by sort id and asks each once to add block and item
 * suppliers to the shared lists. The mod class later drains those lists on the registry events and
 * walks the sorted element list for setup.
 */
package net.mcreator.thenarkmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheNarkModModElements {
	/**
	 * Filled by the elements' initElements. The suppliers run on the registry events, blocks before items.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheNarkModModElements() {
		// Every class tagged ModElement.Tag in the host's scan data of the mod is an element.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking this type. A missing or failing
			// one becomes the IllegalStateException below, and a tagged class that is not a
			// ModElement fails the cast.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(TheNarkModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// The sort is stable, so elements that share a sort id are both kept.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Returns the live, already sorted list, not a copy.
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheNarkModModElements elements;
		protected final int sortid;

		public ModElement(TheNarkModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called from the constructor, before this mod handles any registry event, so holder
		 * fields read here would still be null; the shown elements read them only inside
		 * suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller: the item group's 431 minus cobbled slate's 1106
			// gives -675, so the group sorts first.
			return sortid - other.sortid;
		}
	}
}
