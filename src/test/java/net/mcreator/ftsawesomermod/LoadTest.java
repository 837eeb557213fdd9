/*
 * Checks, after one loadMods call, that the mod's elements, registry entries, object holders,
 * items, models, creative tab, projectile renderers, ore names and biome are all set up. Most
 * tests filter registries through own, which keeps only entries in the MODID namespace, so vanilla
 * content never enters the counts. Fixed counts such as 31 blocks, 10 entities and 15 ore names
 * must be updated whenever content is added or removed.
 */
package net.mcreator.ftsawesomermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ftsawesomermod.block.BlockCreeperWoodLog;
import net.mcreator.ftsawesomermod.block.BlockRedwoodLog;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemAdamantGem;
import net.mcreator.ftsawesomermod.item.ItemAdamantThrowingKnife;
import net.mcreator.ftsawesomermod.item.ItemAdamantWand;
import net.mcreator.ftsawesomermod.item.ItemAmethystThrowingKnife;
import net.mcreator.ftsawesomermod.item.ItemCheesePizza;
import net.mcreator.ftsawesomermod.item.ItemEmptyCrystal;
import net.mcreator.ftsawesomermod.item.ItemFireCrystal;
import net.mcreator.ftsawesomermod.item.ItemFlameTome;
import net.mcreator.ftsawesomermod.item.ItemGoldenPizza;
import net.mcreator.ftsawesomermod.item.ItemIronThrowingKnife;
import net.mcreator.ftsawesomermod.item.ItemIronWand;
import net.mcreator.ftsawesomermod.item.ItemJasperThrowingKnife;
import net.mcreator.ftsawesomermod.item.ItemLeafStaff;
import net.mcreator.ftsawesomermod.item.ItemPepperoniPizza;
import net.mcreator.ftsawesomermod.item.ItemPlantCrystal;
import net.mcreator.ftsawesomermod.item.ItemRainbowDiamond;
import net.mcreator.ftsawesomermod.item.ItemRainbowball;
import net.mcreator.ftsawesomermod.item.ItemRubyPizza;
import net.mcreator.ftsawesomermod.item.ItemShadowDiamond;
import net.mcreator.ftsawesomermod.item.ItemThePrism;
import net.mcreator.ftsawesomermod.item.ItemVoidGem;
import net.mcreator.ftsawesomermod.world.BiomeCandyland;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMods();
	}

	/**
	 * Copies the matching entries, in registry order, into a new list that callers can count or
	 * iterate.
	 */
	private static <T extends IForgeRegistryEntry<T>> List<T> own(IForgeRegistry<T> registry) {
		List<T> own = new ArrayList<>();
		for (T value : registry.getValues()) {
			if (value.getRegistryName().func_110624_b().equals(FTsAwesomerMod.MODID))
				own.add(value);
		}
		return own;
	}

	/**
	 * Counts instances per class name and requires exactly one for each Tag-annotated class the
	 * ASM scan finds. Matching the total with the list size rules out untagged extras. The final
	 * loop requires sortid never to decrease, so elements with equal sortid may come in any order.
	 */
	@Test
	public void everyTaggedElementIsCreatedOnceInSortOrder() {
		List<ElementsFTsAwesomerMod.ModElement> elements = FTsAwesomerMod.instance.elements.getElements();
		Map<String, Integer> created = new HashMap<>();
		for (ElementsFTsAwesomerMod.ModElement element : elements)
			created.merge(element.getClass().getName(), 1, Integer::sum);
		int tagged = 0;
		for (ASMDataTable.ASMData data : Loader.instance().getAsmData().getAll(ElementsFTsAwesomerMod.ModElement.Tag.class.getName())) {
			assertEquals(data.getClassName(), Integer.valueOf(1), created.get(data.getClassName()));
			tagged++;
		}
		assertEquals(tagged, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	/**
	 * Every static ObjectHolder field in a tagged class must, after loading, hold the entry
	 * registered under its annotation value. A holder that is still null fails with
	 * NullPointerException instead of an assertion message.
	 */
	@Test
	public void registersEverythingAndFillsEveryHolder() throws Exception {
		assertEquals(31, own(ForgeRegistries.BLOCKS).size());
		assertEquals(10, own(ForgeRegistries.ENTITIES).size());
		assertEquals(1, own(ForgeRegistries.BIOMES).size());
		for (ASMDataTable.ASMData data : Loader.instance().getAsmData().getAll(ElementsFTsAwesomerMod.ModElement.Tag.class.getName())) {
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					assertEquals(field.toString(), new ResourceLocation(holder.value()), ((IForgeRegistryEntry<?>) field.get(null)).getRegistryName());
			}
		}
	}

	/**
	 * Double slabs, recognised by the _double suffix, must have no item. Every other block's item
	 * must be the one registered under the block's own name.
	 */
	@Test
	public void eachBlockButTheDoubleSlabsHasItsItem() {
		for (Block block : own(ForgeRegistries.BLOCKS)) {
			Item item = Item.func_150898_a(block);
			if (block.getRegistryName().func_110623_a().endsWith("_double")) {
				assertNull(item);
			} else {
				assertNotNull(block.getRegistryName().toString(), item);
				assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			}
		}
	}

	/**
	 * The tab icon must be the rainbow diamond. Each item's first custom model must be its
	 * registry name with the inventory variant, and every item and block of the mod must sit in
	 * that one tab.
	 */
	@Test
	public void everyItemHasItsInventoryModelAndIsInTheTab() {
		assertSame(ItemRainbowDiamond.item, TabFTsAwesomerMod.tab.func_78016_d().func_77973_b());
		for (Item item : own(ForgeRegistries.ITEMS)) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).get(0).toString());
			assertSame(item.getRegistryName().toString(), TabFTsAwesomerMod.tab, item.func_77640_w());
		}
		for (Block block : own(ForgeRegistries.BLOCKS))
			assertSame(TabFTsAwesomerMod.tab, block.func_149708_J());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void projectileRenderersDrawTheItemsTheirFilesName() {
		// Maps each projectile class to the item its renderer must draw. The leaf staff's
		// projectile uses the item of the same block that ProcedureLeafStaffBulletHitsBlock
		// places, and the iron wand's projectile uses a vanilla item.
		Map<Class<?>, Item> drawn = new HashMap<>();
		drawn.put(ItemAdamantWand.EntityArrowCustom.class, ItemAdamantGem.item);
		drawn.put(ItemFlameTome.EntityArrowCustom.class, ItemFireCrystal.item);
		drawn.put(ItemThePrism.EntityArrowCustom.class, ItemRainbowball.item);
		drawn.put(ItemIronThrowingKnife.EntityArrowCustom.class, ItemIronThrowingKnife.item);
		drawn.put(ItemAdamantThrowingKnife.EntityArrowCustom.class, ItemAdamantThrowingKnife.item);
		drawn.put(ItemAmethystThrowingKnife.EntityArrowCustom.class, ItemAmethystThrowingKnife.item);
		drawn.put(ItemJasperThrowingKnife.EntityArrowCustom.class, ItemJasperThrowingKnife.item);
		drawn.put(ItemIronWand.EntityArrowCustom.class, Items.field_191525_da);
		drawn.put(ItemLeafStaff.EntityArrowCustom.class, Item.func_150898_a(Blocks.field_150362_t));
		for (Map.Entry<Class<?>, Item> entry : drawn.entrySet()) {
			RenderSnowball<?> render = (RenderSnowball<?>) Loader.instance().getRenderManager().field_78729_o.get(entry.getKey());
			// This guards against an expected item being null, for example a block with no item.
			// Without it, assertSame would pass when the renderer also returns null.
			assertNotNull(entry.getValue());
			// The renderer is asked with a null entity, so it must choose its item without looking
			// at the entity.
			assertSame(entry.getKey().getName(), entry.getValue(), ((RenderSnowball<net.minecraft.entity.Entity>) render).func_177082_d(null).func_77973_b());
		}
	}

	@Test
	public void oreNamesHoldTheStacksTheirFilesList() {
		// Order matters: the collected list must match these lists element by element, so the
		// stacks must be registered in this order.
		Map<String, List<Item>> expected = new HashMap<>();
		expected.put("pizza", Arrays.asList(ItemPepperoniPizza.item, ItemCheesePizza.item, ItemGoldenPizza.item, ItemRubyPizza.item));
		expected.put("gemCrystal", Arrays.asList(ItemVoidGem.item, ItemEmptyCrystal.item, ItemFireCrystal.item, ItemPlantCrystal.item));
		expected.put("logWood", Arrays.asList(Item.func_150898_a(BlockCreeperWoodLog.block), Item.func_150898_a(BlockRedwoodLog.block)));
		expected.put("gemDiamond", Arrays.asList(ItemRainbowDiamond.item, ItemShadowDiamond.item));
		for (Map.Entry<String, List<Item>> entry : expected.entrySet()) {
			List<Item> items = new ArrayList<>();
			for (ItemStack stack : OreDictionary.getOres(entry.getKey()))
				items.add(stack.func_77973_b());
			assertEquals(entry.getKey(), entry.getValue(), items);
		}
		// Only four names are checked in detail, but the total of 15 catches any extra or dropped
		// ore name.
		assertEquals(15, OreDictionary.getOreNames().length);
	}

	@Test
	public void candylandIsRegisteredAndAWarmBiome() {
		// Three lookups must agree: the Forge registry, the holder field in BiomeCandyland and the
		// vanilla biome registry. The warm-list check confirms that BiomeCandyland.init has run.
		Biome candyland = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ftsawesomermod:candyland"));
		assertSame(BiomeCandyland.biome, candyland);
		assertSame(candyland, Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:candyland")));
		assertEquals("Candyland", candyland.func_185359_l());
		boolean warm = false;
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm |= entry.biome == candyland;
		assertTrue(warm);
	}
}
