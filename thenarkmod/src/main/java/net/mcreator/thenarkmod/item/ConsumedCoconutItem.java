/*
 * Adds the consumed coconut as an item-only element with sort id 1250. Its single supplier builds
 * the item with TheNarkModItemGroup.tab and Rarity.COMMON when item registration calls it, so the
 * tab is read then and not at initElements. The holder field stays null until
 * the_nark_mod:consumed_coconut is registered.
 */
package net.mcreator.thenarkmod.item;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class ConsumedCoconutItem extends TheNarkModModElements.ModElement {
	/**
	 * The coconut shell, left after drinking a coconut. It also repairs the coconut helmet.
	 */
	@ObjectHolder("the_nark_mod:consumed_coconut")
	public static final Item item = null;
	public ConsumedCoconutItem(TheNarkModModElements instance) {
		super(instance, 1250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheNarkModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("consumed_coconut");
		}
	}
}
