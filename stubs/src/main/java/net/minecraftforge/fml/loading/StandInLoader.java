// Stand-in of Forge 36's mod loading, written for building and running the mod here; not Forge's code.
package net.minecraftforge.fml.loading;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads one mod from its classes folder as Forge would, and no more: reads the mod id from META-INF/mods.toml, scans the
 * classes, builds the @Mod class, posts the block and item registry events and fills the object holders after each,
 * posts common and client setup, then loads a few vanilla biomes.
 */
public final class StandInLoader {
	private static final String[] BIOMES = {"plains", "desert", "nether_wastes"};

	public final String modId;
	public final Object mod;
	public final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private final ModFileScanData scanData;
	private final ClassLoader classLoader;
	private int objectHolders;
	private int objectHoldersFilled;

	private StandInLoader(Path modPath) throws Exception {
		try (Reader reader = Files.newBufferedReader(modPath.resolve("META-INF/mods.toml"))) {
			List<UnmodifiableConfig> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mod entry in mods.toml is loaded, whereas Forge loads every mod the
			// file lists.
			modId = mods.get(0).get("modId");
		}
		classLoader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, StandInLoader.class.getClassLoader());
		scanData = scan(modPath);
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(modId);
		mod = Class.forName(modClassName(), true, classLoader).getConstructor().newInstance();

		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registry events are posted here, so a listener for any other
		// registry never runs, whereas Forge posts one for each of its registries.
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders();
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders();
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted every time here, whereas Forge posts it only on the physical
		// client.
		modBus.post(new FMLClientSetupEvent());
		// Only these three biomes are loaded, whereas Forge posts the loading event for every
		// biome.
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
	}

	public static StandInLoader load(Path modPath) throws Exception {
		return new StandInLoader(modPath);
	}

	/** Starts the game's part: loads the mod in the folder given and prints what it did. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0])).report().forEach(System.out::println);
	}

	public List<String> report() {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(modId))
				.collect(Collectors.toList());
		List<String> lines = new ArrayList<>();
		lines.add("Loaded mod " + modId + ": " + mod.getClass().getName());
		lines.add("Blocks registered: " + ForgeRegistries.BLOCKS.getValues().stream()
				.filter(block -> block.getRegistryName().getNamespace().equals(modId)).count());
		lines.add("Items registered: " + items.size());
		lines.add("Object holders filled: " + objectHoldersFilled + " of " + objectHolders);
		Map<ItemGroup, Long> tabs = items.stream().filter(item -> item.getGroup() != null)
				.collect(Collectors.groupingBy(Item::getGroup, Collectors.counting()));
		tabs.forEach((tab, count) -> lines.add("Creative tab " + tab.getLabel() + ": " + count + " items, icon " + tab.func_78016_d()
				+ ", background " + tab.getBackgroundImageName() + ", search bar " + tab.hasSearchBar()));
		lines.add("Brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		BrewingRecipeRegistry.getRecipes().forEach(recipe -> lines.add("  gives " + recipe.output()));
		Map<String, Long> layers = new TreeMap<>(RenderTypeLookup.getRenderLayers().values().stream()
				.collect(Collectors.groupingBy(RenderType::toString, Collectors.counting())));
		lines.add("Render layers set at client setup: " + RenderTypeLookup.getRenderLayers().size() + " " + layers);
		for (BiomeLoadingEvent biome : biomes) {
			List<Supplier<ConfiguredFeature<?, ?>>> ores = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
			lines.add("Biome " + biome.getName() + ": " + ores.size() + " features added to underground_ores");
			for (Supplier<ConfiguredFeature<?, ?>> supplier : ores) {
				ConfiguredFeature<?, ?> feature = supplier.get();
				OreFeatureConfig config = (OreFeatureConfig) feature.config;
				lines.add("  " + config.state.func_177230_c().getRegistryName() + ": vein " + config.size + ", range " + feature.range
						+ ", count " + feature.count + (feature.square ? ", square" : ""));
			}
		}
		return lines;
	}

	/** The annotations on the classes and fields of every class in the folder, read by ASM without loading the classes. */
	private static ModFileScanData scan(Path modPath) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(modPath)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return annotation(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor annotation(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private String modClassName() {
		return scanData.getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				.map(data -> data.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
	}

	/** Sets each object holder whose entry is registered by now, as Forge does, into its static final field. */
	private void fillObjectHolders() throws Exception {
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(Block.class, ForgeRegistries.BLOCKS, Item.class, ForgeRegistries.ITEMS);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		objectHolders = 0;
		objectHoldersFilled = 0;
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			objectHolders++;
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			// A holder whose field type is neither Block nor Item is counted but left unset,
			// whereas Forge also fills holders for its other registries.
			ForgeRegistry<?> registry = registries.get(field.getType());
			Object value = registry == null ? null : registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				objectHoldersFilled++;
			}
		}
	}
}
