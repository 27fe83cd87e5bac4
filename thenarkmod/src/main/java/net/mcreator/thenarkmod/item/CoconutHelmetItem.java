/*
 * Defines an armor material made from coconut items and adds a head-slot armor item built on it to
 * the shared item list. The four static fields are Forge object holders that are filled in by
 * registry name after registration. initElements builds the material and then hands the element
 * list a supplier, which creates the helmet only when it is called.
 */
package net.mcreator.thenarkmod.item;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class CoconutHelmetItem extends TheNarkModModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the item registered under the annotation's name.
	 */
	@ObjectHolder("the_nark_mod:coconut_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_nark_mod:coconut_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_nark_mod:coconut_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_nark_mod:coconut_helmet_boots")
	public static final Item boots = null;
	public CoconutHelmetItem(TheNarkModModElements instance) {
		super(instance, 1251);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base from the array, which is then scaled by 40; for
				// example, the first entry gives 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the fourth index yields a non-zero value, 3.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_turtle"));
			}

			public Ingredient func_200898_c() {
				// A stack of either the coconut or the consumed coconut matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(CoconutItem.item, 1),
						new ItemStack(ConsumedCoconutItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "coconut_helmet";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot uses layer 2 and every other slot uses layer 1, so the head slot
				// resolves to the_nark_mod:textures/models/armor/sdsdsd_layer_1.png.
				return "the_nark_mod:textures/models/armor/sdsdsd_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("coconut_helmet_helmet"));
	}
}
