/*
 * Registers a slab block named "slate_slab" together with its BlockItem, using the same
 * queued-supplier pattern as the other elements. It has no event handlers, so the constructor does
 * not register on the event bus. When the loot table returns nothing, the slab drops itself, and a
 * double slab counts as two items.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class SlateSlabBlock extends TheNarkModModElements.ModElement {
    /**
     * Forge injects the registered slab here; it stays null until then, and the item supplier in
     * initElements depends on it.
     */
    @ObjectHolder("the_nark_mod:slate_slab")
    public static final Block block = null;

    public SlateSlabBlock(TheNarkModModElements instance) {
        super(instance, 1109);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes its registry name from the block, so this supplier must run after the
        // slab is registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.7f, 4f).func_235838_a_(s -> 0)

                    .harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("slate_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Example: if SlabBlock.field_196505_a is SlabType.DOUBLE the fallback stack holds 2
            // items; TOP or BOTTOM gives 1.
            return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
        }
    }
}
