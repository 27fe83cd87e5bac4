/*
 * Defines a block registered as "slate", its inventory item, and an underground ore feature that
 * places the block into worlds as they generate. The constructor subscribes this element to the
 * Forge event bus, so addFeatureToBiomes runs for every BiomeLoadingEvent. initElements only
 * queues suppliers; the block and item are built when those suppliers are called. When the loot
 * table gives nothing, breaking the block yields one CobbledSlateBlock item instead of slate
 * itself.
 */
package net.mcreator.thenarkmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thenarkmod.TheNarkModModElements;
import net.mcreator.thenarkmod.itemgroup.TheNarkModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheNarkModModElements.ModElement.Tag
public class SlateBlock extends TheNarkModModElements.ModElement {
    /**
     * Forge injects the registered block into this final field, so it reads null until
     * registration has run; any code that dereferences it must run after that.
     */
    @ObjectHolder("the_nark_mod:slate")
    public static final Block block = null;

    public SlateBlock(TheNarkModModElements instance) {
        super(instance, 1105);

        // Without this registration the @SubscribeEvent method below never receives
        // BiomeLoadingEvent and no slate is generated.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // This supplier reads block and its registry name, so it only works when called after the
        // block supplier above has been registered and the holder filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.6f, 6f).func_235838_a_(s -> 0)

                    .harvestLevel(0).harvestTool(ToolType.PICKAXE));
            setRegistryName("slate");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Drops from the loot table take priority; the fallback below is used only when this
            // list is empty.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback is a cobbled slate, not the slate block that was broken.
            return Collections.singletonList(new ItemStack(CobbledSlateBlock.block, 1));
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // This runs once per loading biome and appends one supplier to the UNDERGROUND_ORES stage.
        // The whole configured feature is built inside the lambda, so block is read only when the
        // supplier is called, and each call builds a fresh feature.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
            @Override
            public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                // only generate in the overworld
                RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
                // Any other dimension key returns false before the base OreFeature placement is
                // reached.
                if (dimensionType != World.field_234918_g_)
                    return false;
                return super.func_241855_a(world, generator, rand, pos, config);
            }
        }.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
            @Override
            public boolean func_215181_a(BlockState blockAt, Random random) {
                // A position is replaced only when its block is the same Block as the default
                // state of Blocks.field_150348_b; the other properties of the state there are not
                // compared.
                return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
            }

            protected IRuleTestType<?> func_215180_a() {
                return IRuleTestType.field_214912_c;
            }
        }, block.func_176223_P(), 32))

                .func_242733_d(14)

                .func_242728_a()

                .func_242731_b(32));
    }
}
