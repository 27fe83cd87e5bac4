/*
 * Defines a block registered as "rooted_dirt" with its block item, and adds it as an ore-style
 * feature to one biome during world generation. The constructor subscribes the instance to the
 * Forge event bus, which lets addFeatureToBiomes receive BiomeLoadingEvent for each biome. For the
 * matching biome, the handler appends a supplier that builds a configured OreFeature replacing a
 * single target block with this block's default state. The generated feature's placement method
 * runs only in one dimension, checked against World.field_234918_g_. As in the other blocks, a
 * drop fallback gives one of itself when the loot lookup is empty.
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
import net.minecraft.util.ResourceLocation;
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
public class RootedDirtBlock extends TheNarkModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and the feature config
	 * read it.
	 */
	@ObjectHolder("the_nark_mod:rooted_dirt")
	public static final Block block = null;
	public RootedDirtBlock(TheNarkModModElements instance) {
		super(instance, 328);
		// Without this registration the @SubscribeEvent handler below would never be called and no
		// generation would be added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run after the holder is filled or it throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_235838_a_(s -> 0).harvestLevel(-1).harvestTool(ToolType.SHOVEL));
			setRegistryName("rooted_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The single-item fallback is reached only when super returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation with no namespace uses "minecraft", so only the biome named
		// minecraft:plains passes; every other biome returns here with nothing added.
		if (!new ResourceLocation("plains").equals(event.getName()))
			return;
		// The whole chain sits inside the supplier lambda, so each call to the supplier builds a
		// new feature, rule test and config.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// Looks up the key of the world the feature is placing into, and compares it by
				// reference against a single constant.
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				// In any other dimension the feature places nothing and returns false, without
				// ever calling the superclass placement.
				if (dimensionType != World.field_234918_g_)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(
				new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150346_d.func_176223_P().func_177230_c()) {
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						// Only the block type is compared, so any state of that block matches and
						// every other block is left alone.
						return blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c();
					}

					protected IRuleTestType<?> func_215180_a() {
						// Returns the test type constant IRuleTestType.field_214912_c for this
						// anonymous test.
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 4)).func_242733_d(90)
				// square
				.func_242728_a().func_242731_b(3));
	}
}
