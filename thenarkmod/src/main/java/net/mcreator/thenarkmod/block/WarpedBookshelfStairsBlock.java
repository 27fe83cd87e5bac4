/*
 * Defines a mod element for a stairs block and its placing item, both queued as suppliers in
 * initElements. The item supplier reads the @ObjectHolder block field, so it must run after block
 * registration. StairsBlock needs a base BlockState, which the constructor takes from a throwaway
 * Block that is never registered. If the superclass yields no drops, the stairs drop one of
 * themselves.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class WarpedBookshelfStairsBlock extends TheNarkModModElements.ModElement {

    @ObjectHolder("the_nark_mod:warped_bookshelf_stairs")
    public static final Block block = null;

    public WarpedBookshelfStairsBlock(TheNarkModModElements instance) {
        super(instance, 946);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is null until Forge injects it, so this supplier throws NullPointerException if
        // run before the block is registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {

        /**
         * Two separate Properties are built. The first goes only into the throwaway base block,
         * with a different Material and no sound or tool. The second is what this stairs block
         * itself is constructed with, so changes meant for the stairs belong in the second.
         */
        public CustomBlock() {
            // The unregistered block only supplies the base state the stairs are modelled on
            super(new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.4f, 10f)).func_176223_P(), Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f).func_235838_a_(s -> 0)
                    .harvestLevel(-1).harvestTool(ToolType.AXE));
            setRegistryName("warped_bookshelf_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // This is only reached when the superclass list is empty, and it returns an
            // unmodifiable single-stack list of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
