package net.mcreator.thenarkmod;

import net.mcreator.thenarkmod.item.MilkBottleItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@TheNarkModModElements.ModElement.Tag
public class RMilk1BrewingRecipe extends TheNarkModModElements.ModElement {
	public RMilk1BrewingRecipe(TheNarkModModElements instance) {
		super(instance, 1104);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each of the three stacks holds exactly one item. The result stack reads
		// MilkBottleItem.item when init runs during common setup, not when the class loads.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)),
				new ItemStack(MilkBottleItem.item, 1));
	}
}
