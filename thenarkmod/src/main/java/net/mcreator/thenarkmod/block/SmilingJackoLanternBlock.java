/*
 * Defines a block named "smiling_jacko_lantern" that faces horizontally and is harvested with an
 * axe, plus its BlockItem. Its properties match the smiling carved pumpkin except that the
 * func_235838_a_ lambda returns 12 instead of 0 for every state. FACING is the only state
 * property: it is declared, defaulted to NORTH, set on placement, and remapped when rotated or
 * mirrored. The block drops itself if the loot table gives nothing.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class SmilingJackoLanternBlock extends TheNarkModModElements.ModElement {
    /**
     * Forge fills this with the registered lantern; it is null before that, and the item supplier
     * needs it.
     */
    @ObjectHolder("the_nark_mod:smiling_jacko_lantern")
    public static final Block block = null;

    public SmilingJackoLanternBlock(TheNarkModModElements instance) {
        super(instance, 202);

    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            // The lambda ignores its state argument, so every facing gets the same value, 12.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 10f).func_235838_a_(s -> 12)

                    .harvestLevel(-1).harvestTool(ToolType.AXE));
            // This relies on FACING having been added by func_206840_a during the superclass
            // constructor; otherwise setting it on the default state would fail.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("smiling_jacko_lantern");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Declares FACING as part of the state container; every state-setting call in this
            // class depends on it.
            builder.func_206894_a(FACING);
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Rotating keeps all other values and replaces FACING with the current facing as
            // mapped by rot.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        @Override
        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The facing is mapped through mirrorIn, and the state applies the result itself.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // The new state is the default state with FACING taken from func_176734_d of the
            // context's direction.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Used only when the loot table returns no drops; gives a single lantern item.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
