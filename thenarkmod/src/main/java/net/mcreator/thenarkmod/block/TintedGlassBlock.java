/*
 * Defines a mod element for a plain block with no state properties, plus its placing item, both
 * queued as suppliers in initElements. The item supplier needs the @ObjectHolder block field
 * already filled. If the superclass yields no drops, the block drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class TintedGlassBlock extends TheNarkModModElements.ModElement {

    @ObjectHolder("the_nark_mod:tinted_glass")
    public static final Block block = null;

    public TintedGlassBlock(TheNarkModModElements instance) {
        super(instance, 1096);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is null until Forge injects it, so this supplier must run after block registration
        // or block.getRegistryName() throws.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // No harvestLevel or harvestTool is set here, unlike the other blocks in this package.
            // The func_235838_a_ lambda returns 0 for every state.
            super(Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0));
            setRegistryName("tinted_glass");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // This is reached only when the superclass list is empty, and it returns an
            // unmodifiable list of one stack holding this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
