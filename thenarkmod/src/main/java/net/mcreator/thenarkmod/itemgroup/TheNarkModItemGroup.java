/*
 * Creates the mod's creative tab and stores it in a static field that item properties across the
 * mod read when their suppliers run.
 */
package net.mcreator.thenarkmod.itemgroup;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.block.SmilingCarvedPumpkinBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheNarkModModElements.ModElement.Tag
public class TheNarkModItemGroup extends TheNarkModModElements.ModElement {
	public static ItemGroup tab;

	public TheNarkModItemGroup(TheNarkModModElements instance) {
		super(instance, 431);

	}

	@Override
	public void initElements() {
		// The icon is one SmilingCarvedPumpkinBlock stack, and both the icon and search bar
		// overrides exist only on the client.
		tab = new ItemGroup("tabthe_nark_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SmilingCarvedPumpkinBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}

}
