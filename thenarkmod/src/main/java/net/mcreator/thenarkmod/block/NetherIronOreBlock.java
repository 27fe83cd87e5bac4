/*
 * Registers a mod block and its block item, and adds the block as an underground ore to every
 * biome loaded through Forge's biome event. The constructor subscribes the instance to the Forge
 * event bus, so addFeatureToBiomes runs for each BiomeLoadingEvent, while initElements hands
 * deferred suppliers to the shared element lists. The ore feature places only when the world's
 * dimension key equals World.field_234919_h_, and only over blocks matching
 * Blocks.field_150424_aL. When the loot lookup yields nothing, breaking the block still gives two
 * Items.field_191525_da.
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
import net.minecraft.item.Items;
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
public class NetherIronOreBlock extends TheNarkModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name; the null initializer only
	 * satisfies the final field until then.
	 */
	@ObjectHolder("the_nark_mod:nether_iron_ore")
	public static final Block block = null;
	public NetherIronOreBlock(TheNarkModModElements instance) {
		super(instance, 325);
		// Without this registration the @SubscribeEvent method below is never called and the ore
		// never generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the injected block field, so it must run after the holder is
		// filled; invoked earlier it would throw on the null holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheNarkModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mineable with a pickaxe of harvest level 0 or higher; the state lambda returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235598_T_).func_200948_a(1.75f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("nether_iron_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot lookup produces is kept; the fallback below applies only when that
			// list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is one stack of two items, whatever the block state or tool.
			return Collections.singletonList(new ItemStack(Items.field_191525_da, 2));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to the UNDERGROUND_ORES list of every biome with no biome filter, so the dimension
		// check below is the only limit on where it places.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// The dimension key is read from the world behind the seed reader, so the
						// check runs on every placement attempt.
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						// Returning false reports that nothing was placed, leaving every other
						// dimension untouched.
						if (dimensionType != World.field_234919_h_)
							return false;
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
					// Compares blocks rather than full states, so any state of the target block
					// counts as replaceable.
					public boolean func_215181_a(BlockState blockAt, Random random) {
						return blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c();
					}

					protected IRuleTestType<?> func_215180_a() {
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 9)).func_242733_d(78).func_242728_a().func_242731_b(7));
	}
}
