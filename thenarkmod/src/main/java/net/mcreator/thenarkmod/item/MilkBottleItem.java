/*
 * Adds a drinkable food item that runs MilkBottleFoodEatenProcedure on the drinker when finished
 * and then gives back one Items.field_151069_bo. It follows the same finish pattern as the coconut
 * food: the parent step comes first, then the item is handed back.
 */
package net.mcreator.thenarkmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.mcreator.thenarkmod.procedures.MilkBottleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class MilkBottleItem extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:milk_bottle")
	public static final Item item = null;
	public MilkBottleItem(TheNarkModModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheNarkModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(0).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("milk_bottle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives its input as a map, here holding only the entity under
				// the key "entity". It runs after the parent step and before the emptiness test,
				// so it fires on every finished drink, whether or not the stack empties.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MilkBottleFoodEatenProcedure.executeProcedure(dependencies);
			}
			// An emptied stack becomes the returned item. Otherwise, a player for whom
			// func_184812_l_ is false receives it in the inventory, or dropped if it does not fit,
			// and the remaining milk bottles stay in hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}
}
