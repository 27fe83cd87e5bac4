/*
 * Checks item behaviour of the loaded mod against a test World. It covers how a finished coconut
 * leaves its shell, how the milk bottle clears effects and hands back a bottle, the brewing recipe
 * that makes milk bottles, and the coconut helmet's armour material and texture path.
 */
package net.mcreator.thenarkmod;

import static net.mcreator.thenarkmod.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

class ItemTest {
	/**
	 * JUnit 5 makes a new ItemTest for each test method by default, so droppedStacks holds only
	 * what the current test dropped.
	 */
	private final World world = new World(World.field_234918_g_);

	@Test
	void drinkingACoconutLeavesItsShellInTheHandTheInventoryOrTheWorld() {
		Item coconut = item("coconut");
		Item shell = item("consumed_coconut");
		ItemStack stack = new ItemStack(coconut, 1);
		// The coconut is drunk, restores 5 hunger with saturation 0.5 and stacks to 16.
		assertEquals(UseAction.DRINK, coconut.func_77661_b(stack));
		assertEquals(36, coconut.func_77626_a(stack));
		assertEquals(5, coconut.getFood().getHunger());
		assertEquals(0.5f, coconut.getFood().getSaturation());
		assertEquals(16, coconut.getMaxStackSize());

		// The last coconut: the shell takes its place in the hand.
		PlayerEntity player = new PlayerEntity(world, false);
		// The world argument is null in each finish call here. With a stack of one, the returned
		// stack is the shell and the inventory stays empty.
		assertSame(shell, coconut.func_77654_b(stack, null, player).getItem());
		assertTrue(player.field_71071_by.items.isEmpty());

		// More in hand: one fewer, and the shell goes to the inventory.
		ItemStack three = new ItemStack(coconut, 3);
		// The same stack object comes back, shrunk from 3 to 2, and the shell lands in slot 0.
		assertSame(three, coconut.func_77654_b(three, null, player));
		assertEquals(2, three.getCount());
		assertSame(shell, player.field_71071_by.items.get(0).getItem());

		// A full inventory: the shell is dropped.
		PlayerEntity full = new PlayerEntity(world, false);
		// func_70441_a is called PlayerInventory.SIZE times with one stack each, leaving no free
		// slot for the shell.
		for (int i = 0; i < PlayerInventory.SIZE; i++)
			full.field_71071_by.func_70441_a(new ItemStack(Items.field_151122_aG, 1));
		coconut.func_77654_b(new ItemStack(coconut, 2), null, full);
		assertSame(shell, world.droppedStacks.get(0).getItem());
		// Exactly one stack is dropped: the shell, not a coconut from the stack of 2.
		assertEquals(1, world.droppedStacks.size());

		// A creative player keeps the coconut and gets no shell.
		PlayerEntity creative = new PlayerEntity(world, true);
		ItemStack last = new ItemStack(coconut, 1);
		assertSame(last, coconut.func_77654_b(last, null, creative));
		assertEquals(1, last.getCount());
		assertTrue(creative.field_71071_by.items.isEmpty());
		// Still one dropped stack, so the creative use added nothing to the world.
		assertEquals(1, world.droppedStacks.size());
	}

	@Test
	void drinkingAMilkBottleClearsEffectsAndGivesBackAGlassBottle() {
		PlayerEntity player = new PlayerEntity(world, false);
		// One effect is added first, so the test sees the list go from non-empty to empty.
		player.func_195064_c(new EffectInstance(new ResourceLocation("poison"), 200));
		ItemStack result = item("milk_bottle").func_77654_b(new ItemStack(item("milk_bottle"), 1), null, player);
		// Finishing the bottle returns Items.field_151069_bo, the same item the brewing test below
		// uses as its input.
		assertSame(Items.field_151069_bo, result.getItem());
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void aGlassBottleBrewedWithAMilkBucketGivesAMilkBottle() {
		// Input Items.field_151069_bo with ingredient Items.field_151117_aB yields the milk
		// bottle. Any other input item gives a stack for which func_190926_b is true.
		ItemStack output = BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151069_bo, 1), new ItemStack(Items.field_151117_aB, 1));
		assertSame(item("milk_bottle"), output.getItem());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.field_151122_aG, 1), new ItemStack(Items.field_151117_aB, 1)).func_190926_b());
	}

	@Test
	void theCoconutHelmetIsHeadArmourRepairedByCoconuts() {
		ArmorItem helmet = (ArmorItem) item("coconut_helmet_helmet");
		IArmorMaterial material = helmet.getArmorMaterial();
		assertEquals(EquipmentSlotType.HEAD, helmet.getEquipmentSlot());
		// For HEAD the material gives 440 from func_200896_a and 3 from func_200902_b, while CHEST
		// gives 0 from the latter.
		assertEquals(440, material.func_200896_a(EquipmentSlotType.HEAD));
		assertEquals(3, material.func_200902_b(EquipmentSlotType.HEAD));
		assertEquals(0, material.func_200902_b(EquipmentSlotType.CHEST));
		assertEquals(20, material.func_200900_a());
		assertEquals(0.3f, material.func_230304_f_());
		// The coconut and its shell both pass the func_200898_c predicate, and an unrelated
		// vanilla item does not.
		assertTrue(material.func_200898_c().test(new ItemStack(item("coconut"), 1)));
		assertTrue(material.func_200898_c().test(new ItemStack(item("consumed_coconut"), 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151122_aG, 1)));

		String texture = helmet.getArmorTexture(new ItemStack(helmet, 1), null, EquipmentSlotType.HEAD, null);
		assertEquals("the_nark_mod:textures/models/armor/sdsdsd_layer_1.png", texture);
		// The part after the colon, textures/models/armor/..., is looked up under
		// /assets/the_nark_mod/, so the texture file must be among the test resources.
		assertNotNull(getClass().getResource("/assets/the_nark_mod/" + texture.substring(texture.indexOf(':') + 1)));
	}
}
