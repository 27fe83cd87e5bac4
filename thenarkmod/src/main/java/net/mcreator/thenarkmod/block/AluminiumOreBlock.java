/*
 * Registers an ore block and its item, and adds a custom ore feature to each biome as it loads.
 * The constructor subscribes the element to the Forge event bus, which lets addFeatureToBiomes
 * receive BiomeLoadingEvent. Each event appends a supplier to the biome's underground-ore
 * features. That supplier builds an OreFeature that refuses to place outside one dimension, plus a
 * rule test that matches only the slate block, and it places this element's block. The slate field
 * and this block field are both read when the supplier runs, so both blocks must be registered by
 * then.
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
public class AluminiumOreBlock extends TheNarkModModElements.ModElement {
	@ObjectHolder("the_nark_mod:aluminium_ore")
	public static final Block block = null;
	public AluminiumOreBlock(TheNarkModModElements instance) {
		super(instance, 1127);
		// Without this registration the @SubscribeEvent method below is never called and no ore
		// feature is added.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.8f, 5f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("aluminium_ore");
		}

		/**
		 * Non-empty inherited drops pass through; otherwise the ore drops one copy of itself.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The whole configured feature is built inside the supplier, so each invocation of the
		// supplier creates a fresh feature object.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// generate only in the overworld
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				// Any other dimension returns false before the inherited placement logic runs.
				if (dimensionType != World.field_234918_g_)
					return false;
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(SlateBlock.block.func_176223_P().func_177230_c()) {
			// the ore only replaces slate
			public boolean func_215181_a(BlockState blockAt, Random random) {
				// Matches by block identity, so every state of the slate block qualifies
				// regardless of its property values.
				return blockAt.func_177230_c() == SlateBlock.block.func_176223_P().func_177230_c();
			}

			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 16)).func_242733_d(11).func_242728_a().func_242731_b(17));
	}
}
