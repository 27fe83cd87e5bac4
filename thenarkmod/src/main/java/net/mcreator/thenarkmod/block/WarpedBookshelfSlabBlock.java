/*
 * Defines a mod element for a slab block and its placing item, both queued as suppliers in
 * initElements. The item supplier needs the block field already filled by @ObjectHolder injection.
 * Slab shape handling comes from SlabBlock. This class only adds the drop fallback, which reads
 * the inherited slab-type property.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class WarpedBookshelfSlabBlock extends TheNarkModModElements.ModElement {

    @ObjectHolder("the_nark_mod:warped_bookshelf_slab")
    public static final Block block = null;

    public WarpedBookshelfSlabBlock(TheNarkModModElements instance) {
        super(instance, 947);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Invoking this supplier before the block is registered and injected would throw
        // NullPointerException, because block is still null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            // SlabBlock receives these Properties directly, with no base block state, unlike the
            // stairs constructors here.
            super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.4f, 10f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
            setRegistryName("warped_bookshelf_slab");
        }

        // A double slab drops two items
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // For example, SlabType.DOUBLE gives a stack of 2, while TOP or BOTTOM give 1. The
            // count is read from the inherited field_196505_a property of the state being broken.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
