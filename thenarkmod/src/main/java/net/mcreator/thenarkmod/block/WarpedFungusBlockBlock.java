/*
 * Defines a mod element for a plain block and its placing item, both added to the shared element
 * lists as suppliers. The item supplier reads the @ObjectHolder block field and so must run after
 * the block is registered. When the superclass yields no drops, the block drops one of itself.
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
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class WarpedFungusBlockBlock extends TheNarkModModElements.ModElement {

    @ObjectHolder("the_nark_mod:warped_fungus_block")
    public static final Block block = null;

    public WarpedFungusBlockBlock(TheNarkModModElements instance) {
        super(instance, 321);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Because block is null until injection, calling this supplier too early throws
        // NullPointerException at block.getRegistryName().
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // This is the only block here that names ToolType.HOE as its harvest tool. The
            // func_235838_a_ lambda returns 0 regardless of state.
            super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_235580_B_).func_200948_a(0.9f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.HOE));
            setRegistryName("warped_fungus_block");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // An empty superclass list falls through to this line and produces an unmodifiable
            // list with one stack of this block, count 1.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
