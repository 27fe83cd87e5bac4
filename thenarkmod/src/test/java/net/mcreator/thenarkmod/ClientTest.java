/*
 * Checks client setup of the loaded mod and the crying obsidian particles. Exactly the elements
 * that override clientLoad must have put their public Block fields into the render layer map. The
 * slab and stairs must add one particle per call, inside their own block cell.
 */
package net.mcreator.thenarkmod;

import static net.mcreator.thenarkmod.LoadedMod.block;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

class ClientTest {
	@Test
	void clientSetupGivesEachSeeThroughBlockItsRenderLayer() throws Exception {
		int overriding = 0;
		for (TheNarkModModElements.ModElement element : ((TheNarkModMod) LoadedMod.LOADER.mod).elements.getElements()) {
			// getMethod also finds the inherited public method, so its declaring class equals the
			// element's class only when the element overrides clientLoad itself.
			boolean overrides = element.getClass().getMethod("clientLoad", FMLClientSetupEvent.class).getDeclaringClass() == element.getClass();
			overriding += overrides ? 1 : 0;
			// A public static Block field must be in the layer map exactly when its element
			// overrides clientLoad.
			for (Field field : element.getClass().getFields())
				if (field.get(null) instanceof Block)
					assertEquals(overrides, RenderTypeLookup.getRenderLayers().containsKey(field.get(null)), field.toString());
		}
		assertEquals(51, overriding);
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayers().get(block("acacia_glass_block")));
		assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayers().get(block("aluminium_pane")));
		assertNull(RenderTypeLookup.getRenderLayers().get(block("blue_planks")));
	}

	@Test
	void cryingObsidianSlabAndStairsDripOneTearInsideTheirCellEachTick() {
		BlockPos pos = new BlockPos(10, 64, -3);
		for (String name : new String[] {"crying_obsidian_slab", "crying_obsidian_stairs"}) {
			// Each block gets a fresh world and a Random seeded with 3, so runs repeat. One
			// particle per call means the list holds n entries after call n.
			World world = new World(World.field_234918_g_);
			Random random = new Random(3);
			for (int tick = 1; tick <= 20; tick++) {
				block(name).func_180655_c(block(name).func_176223_P(), world, pos, random);
				assertEquals(tick, world.particles.size(), name);
				World.Particle tear = world.particles.get(tick - 1);
				assertSame(ParticleTypes.field_239817_aq_, tear.type());
				// For pos (10, 64, -3), the cell spans x in [10, 11), y in [64, 65) and z in [-3,
				// -2). Each speed component must stay within 0.15.
				assertTrue(tear.x() >= 10 && tear.x() < 11 && tear.y() >= 64 && tear.y() < 65 && tear.z() >= -3 && tear.z() < -2, name);
				assertTrue(Math.abs(tear.xSpeed()) <= 0.15 && Math.abs(tear.ySpeed()) <= 0.15 && Math.abs(tear.zSpeed()) <= 0.15, name);
			}
		}
	}
}
