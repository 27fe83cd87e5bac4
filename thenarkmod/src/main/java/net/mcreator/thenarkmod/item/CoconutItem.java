/*
 * Adds a drinkable food item that leaves a consumed coconut behind once it is finished.
 * initElements passes the shared item list a supplier, and the constructor reads the mod's item
 * tab only when that supplier runs, so the item joins whatever tab the field holds at that moment.
 */
package net.mcreator.thenarkmod.item;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class CoconutItem extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:coconut")
	public static final Item item = null;
	public CoconutItem(TheNarkModModElements instance) {
		super(instance, 1249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TheNarkModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("coconut");
		}

		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created first, from the consumed coconut holder, so it is ready for either branch
			// below.
			ItemStack retval = new ItemStack(ConsumedCoconutItem.item, 1);
			// For a food item the parent step eats it and can shrink the stack, so the emptiness
			// test below sees the count after use.
			super.func_77654_b(itemstack, world, entity);
			// An emptied stack is replaced outright by the consumed coconut; for example, drinking
			// a stack of 1 returns the consumed coconut in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Otherwise, a player for whom func_184812_l_ is false gets the consumed
					// coconut added to the inventory, or dropped when it does not fit, and the
					// remaining stack is returned.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}
}
