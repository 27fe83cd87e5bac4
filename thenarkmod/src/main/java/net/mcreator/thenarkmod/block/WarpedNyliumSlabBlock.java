/*
 * Defines a mod element for a slab block and its placing item, queued as suppliers in
 * initElements. The item supplier needs the block field already injected by @ObjectHolder. Slab
 * placement and shape come from SlabBlock. This class adds only a drop fallback that scales with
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
public class WarpedNyliumSlabBlock extends TheNarkModModElements.ModElement {

    @ObjectHolder("the_nark_mod:warped_nylium_slab")
    public static final Block block = null;

    public WarpedNyliumSlabBlock(TheNarkModModElements instance) {
        super(instance, 317);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // If this supplier runs before the block is registered and injected, block is null and
        // block.getRegistryName() throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {

        public CustomBlock() {
            // This block uses ToolType.PICKAXE with harvestLevel 0, matching
            // WarpedNyliumStairsBlock, so the two stay consistent when mined.
            super(Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_235579_A_).func_200948_a(1.3f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("warped_nylium_slab");
        }

        // A double slab drops two items
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // For example, breaking a DOUBLE state with an empty superclass list returns one stack
            // of 2, and a TOP or BOTTOM state returns 1. A non-empty superclass list skips this
            // count.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
