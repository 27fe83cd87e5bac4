package net.mcreator.thenarkmod.itemgroup;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.block.CrateBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheNarkModModElements.ModElement.Tag
public class TheNarkModItemGroup extends TheNarkModModElements.ModElement {
	public TheNarkModItemGroup(TheNarkModModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs. Items read it inside their deferred constructors.
		tab = new ItemGroup("tabthe_nark_mod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The tab icon is one crate.
				return new ItemStack(CrateBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The search bar goes with the item_search.png background set below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
