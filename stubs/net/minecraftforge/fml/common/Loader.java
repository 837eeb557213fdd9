// Stand-in for the host's class net.minecraftforge.fml.common.Loader: the start, loading the mod as a single-player client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static Loader instance;
	private String modId = "minecraft";
	private Object mod;
	private ASMDataTable asmData;
	private List<Class<?>> modClasses;
	/**
	 * In Minecraft the client, not the Loader, owns the RenderManager.
	 */
	private final RenderManager renderManager = new RenderManager();

	public static Loader instance() {
		if (instance == null)
			instance = new Loader();
		return instance;
	}

	/**
	 * Forge's Loader has neither a main method nor a printed summary.
	 */
	public static void main(String[] args) throws Exception {
		Loader loader = instance();
		loader.loadMods();
		loader.printSummary();
	}

	public String activeModId() {
		return modId;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}

	public RenderManager getRenderManager() {
		return renderManager;
	}

	/** Finds the @Mod class, then runs preInit, the registry events, models, renderers and init; once. */
	public void loadMods() throws Exception {
		if (mod != null)
			return;
		// Only one mod is loaded, the first @Mod class found by walking class-path directories;
		// Forge discovers every mod, jars included.
		Class<?> modClass = findModClass();
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		asmData = new ASMDataTable(modClasses);
		callHandlers(new FMLPreInitializationEvent(asmData));
		// Holders are static final, so they are written the way the host does, through sun.misc.Unsafe.
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Only these four registries get a Register event; Forge posts one for every registry,
		// blocks and items first, so handlers for others, such as sounds or recipes, never run
		// here.
		register(ForgeRegistries.BLOCKS, unsafe);
		register(ForgeRegistries.ITEMS, unsafe);
		register(ForgeRegistries.ENTITIES, unsafe);
		register(ForgeRegistries.BIOMES, unsafe);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
		// Forge follows init with post-init and load-complete events; nothing comes after it here.
		callHandlers(new FMLInitializationEvent());
	}

	private Class<?> findModClass() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = classLoader.getResources("");
		while (roots.hasMoreElements()) {
			Path root = Paths.get(roots.nextElement().toURI());
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(path).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, classLoader));
				}
			}
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					modClasses = classes;
					return type;
				}
			}
		}
		throw new IllegalStateException("no @Mod class found");
	}

	private void callHandlers(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	private <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry, Object unsafe) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObject = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> type : modClasses) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Class.forName(type.getName(), true, type.getClassLoader());
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), registry.getValue(new ResourceLocation(holder.value())));
			}
		}
	}

	private void printSummary() {
		System.out.println("Loaded mod " + modId + ":");
		System.out.println("  blocks: " + countOwn(ForgeRegistries.BLOCKS));
		System.out.println("  items: " + countOwn(ForgeRegistries.ITEMS));
		System.out.println("  entity entries: " + countOwn(ForgeRegistries.ENTITIES));
		System.out.println("  biomes: " + countOwn(ForgeRegistries.BIOMES));
		for (String name : OreDictionary.getOreNames())
			System.out.println("  ore " + name + ": " + OreDictionary.getOres(name).size() + " stacks");
		Biome candyland = ForgeRegistries.BIOMES.getValue(new ResourceLocation(modId, "candyland"));
		if (candyland != null) {
			for (Biome.SpawnListEntry entry : candyland.func_76747_a(EnumCreatureType.MONSTER))
				System.out.println("  candyland monster: " + entry.field_76300_b.getName() + ", weight " + entry.field_76292_a + ", groups " + entry.field_76301_c + " to "
						+ entry.field_76299_d);
		}
	}

	private long countOwn(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> value.getRegistryName().func_110624_b().equals(modId)).count();
	}
}
