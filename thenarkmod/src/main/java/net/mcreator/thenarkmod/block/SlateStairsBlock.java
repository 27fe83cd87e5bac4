/*
 * Registers a stairs block named "slate_stairs" and its BlockItem, both as suppliers queued in
 * initElements. The block is harvested with a pickaxe and drops itself when its loot table gives
 * nothing.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class SlateStairsBlock extends TheNarkModModElements.ModElement {
    /**
     * Null until Forge injects the registered stairs block; the BlockItem supplier reads it.
     */
    @ObjectHolder("the_nark_mod:slate_stairs")
    public static final Block block = null;

    public SlateStairsBlock(TheNarkModModElements instance) {
        super(instance, 1108);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Because it reads block and its registry name, this supplier only works after the stairs
        // block has been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // StairsBlock takes a base state as its first argument. That state comes from a
            // separate Block made only here and never added to elements; it shares the material
            // and the 2.7f, 4f values but has none of the sound or harvest settings.
            super(new Block((AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.7f, 4f))).func_176223_P(),

                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.7f, 4f).func_235838_a_(s -> 0)

                            .harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("slate_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Reached only when the loot table produced no drops; the result is a single stairs
            // item.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
