/*
 * Defines a mod element for a plain block and its placing item, registered through two suppliers
 * in initElements. The item supplier reads the @ObjectHolder block field, so it must run after
 * block registration. When the superclass yields no drops, the fallback is a stack of another item
 * instead of the block itself.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class WarpedBookshelfBlock extends TheNarkModModElements.ModElement {

    @ObjectHolder("the_nark_mod:warped_bookshelf")
    public static final Block block = null;

    public WarpedBookshelfBlock(TheNarkModModElements instance) {
        // The number is passed through to ModElement as is.
        super(instance, 2);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block stays null until injection, so invoking this supplier early throws
        // NullPointerException at block.getRegistryName().
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // harvestLevel is 0 here, while the stairs and slab of this family pass -1.
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
            setRegistryName("warped_bookshelf");
        }

        // Without a loot table result, drops three books instead of the block
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // For example, an empty superclass list yields one stack of Items.field_151122_aG with
            // count 3. A non-empty list is returned unchanged, so the count 3 never applies to it.
            return Collections.singletonList(new ItemStack(Items.field_151122_aG, 3));
        }
    }
}
