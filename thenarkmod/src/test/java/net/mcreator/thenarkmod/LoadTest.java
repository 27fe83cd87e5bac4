/*
 * Checks the loaded mod as a whole. It covers the size and order of the element list and how many
 * the_nark_mod blocks and items the registries hold. It also checks that each ObjectHolder field
 * matches the registry entry of its name, and that the creative tab holds every mod item and shows
 * the smiling carved pumpkin as its icon.
 */
package net.mcreator.thenarkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.thenarkmod.block.BluePlanksBlock;
import net.mcreator.thenarkmod.block.BrownPlanksBlock;
import net.mcreator.thenarkmod.block.SmilingCarvedPumpkinBlock;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Filters the whole item registry by namespace, so vanilla entries don't count.
	 */
	private static List<Item> modItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("the_nark_mod"))
				.collect(Collectors.toList());
	}

	@Test
	void everyTaggedElementIsBuiltSortedAndRegisteredWithItsHoldersFilled() throws Exception {
		List<TheNarkModModElements.ModElement> elements = ((TheNarkModMod) LoadedMod.LOADER.mod).elements.getElements();
		assertEquals(220, elements.size());
		// Comparing neighbours is enough: if each pair is non-decreasing, the whole list is sorted
		// by sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// The two planks share sort id 295, and both are kept.
		assertEquals(1, elements.stream().filter(element -> element instanceof BluePlanksBlock).count());
		assertEquals(1, elements.stream().filter(element -> element instanceof BrownPlanksBlock).count());

		// Item-only elements such as ConsumedCoconutItem add to the 218 items but not to the 214
		// blocks.
		assertEquals(214, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("the_nark_mod"))
				.count());
		assertEquals(218, modItems().size());

		int filled = 0;
		for (TheNarkModModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Item-typed fields are looked up among items and all other holder fields among
				// blocks.
				Object registered = field.getType() == Item.class ? ForgeRegistries.ITEMS.getValue(name) : ForgeRegistries.BLOCKS.getValue(name);
				assertSame(registered, field.get(null), name.toString());
				// A name missing from its registry must leave the field null, and only found
				// entries count toward filled.
				filled += registered == null ? 0 : 1;
			}
		// Every block and item has its holder; only the helmet's chestplate, leggings and boots are never registered.
		assertEquals(218, filled);
	}

	@Test
	void creativeTabHoldsEveryItemWithTheSmilingPumpkinAsIcon() {
		ItemGroup tab = TheNarkModItemGroup.tab;
		assertEquals("tabthe_nark_mod", tab.getLabel());
		modItems().forEach(item -> assertSame(tab, item.getGroup(), item.getRegistryName().toString()));
		// Compares by item: the icon stack's item must be the one the registered pumpkin block
		// links to.
		assertSame(LoadedMod.block("smiling_carved_pumpkin").func_199767_j(), tab.func_78016_d().getItem());
		assertSame(SmilingCarvedPumpkinBlock.block, LoadedMod.block("smiling_carved_pumpkin"));
		assertTrue(tab.hasSearchBar());
	}
}
