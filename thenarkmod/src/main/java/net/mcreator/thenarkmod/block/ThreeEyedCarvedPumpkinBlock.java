/*
 * Defines a mod element that supplies a block with a FACING direction and the item that places it.
 * initElements queues one supplier for the CustomBlock and one for its BlockItem. The item
 * supplier reads the static block field, which Forge fills through @ObjectHolder only after the
 * block is registered. The block keeps FACING through rotation, mirroring and placement, and it
 * falls back to dropping itself when the superclass returns no drops.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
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
public class ThreeEyedCarvedPumpkinBlock extends TheNarkModModElements.ModElement {

    @ObjectHolder("the_nark_mod:three_eyed_carved_pumpkin")
    public static final Block block = null;

    public ThreeEyedCarvedPumpkinBlock(TheNarkModModElements instance) {
        // The number is handed to ModElement unchanged together with the shared elements instance.
        super(instance, 203);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The supplier reads block lazily because the field stays null until injection. Invoking
        // it before the block registry is populated would throw NullPointerException at
        // block.getRegistryName(). The item copies the block's registry name, so both share one
        // id.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        /**
         * Reuses the DirectionProperty instance declared on HorizontalBlock instead of creating a
         * new one.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

        public CustomBlock() {
            super(Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 10.5f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.AXE));
            // This works only because func_206840_a already added FACING to the state container
            // while the superclass constructor ran. NORTH is the FACING value of the state built
            // here.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("three_eyed_carved_pumpkin");
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror is turned into a Rotation chosen from the current facing and applied to
            // the whole state. Mirroring therefore needs no separate state logic.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }

        // Placed facing the player
        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // This is the fallback for an empty superclass list: exactly one of this block. The
            // singleton list cannot be modified by callers.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
