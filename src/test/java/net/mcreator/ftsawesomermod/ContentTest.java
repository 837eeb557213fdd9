/*
 * Checks the mod's blocks, tools, armour and foods against fixed tables after boot has run
 * loadMods. Tests that need a world build a fresh one, and the helpers harvests, effectTicks and
 * fireResistanceAfterWearing each wrap a small setup-and-read step. Tables are Object[][] rows
 * unpacked by casts, so a cell of the wrong type fails with ClassCastException rather than an
 * assertion message. The expected numbers must change together with the block and item definitions
 * they describe.
 */
package net.mcreator.ftsawesomermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ftsawesomermod.block.*;
import net.mcreator.ftsawesomermod.entity.EntityGingerbreadMan;
import net.mcreator.ftsawesomermod.item.*;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ContentTest {
	@BeforeClass
	public static void boot() throws Exception {
		// Runs once for the whole class, before any test, so the registries and static content
		// fields the tests read are populated.
		Loader.instance().loadMods();
	}

	/**
	 * Returns the tick count of the given effect on the entity, or 0 when the entity lacks it.
	 * Callers can then assert both absence and length with a single equals check.
	 */
	private static int effectTicks(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		return effect == null ? 0 : effect.func_76459_b();
	}

	/**
	 * Places every block of the mod through its own item, then checks fixed properties of nine
	 * blocks against the rows table.
	 */
	@Test
	public void blockItemsPlaceTheirBlocksWhichCarryTheirFileValues() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		int placed = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Only this mod's blocks are placed. Names ending in _double are skipped because the
			// double slabs have no item, as LoadTest.eachBlockButTheDoubleSlabsHasItsItem
			// requires.
			if (!block.getRegistryName().func_110624_b().equals(FTsAwesomerMod.MODID) || block.getRegistryName().func_110623_a().endsWith("_double"))
				continue;
			ItemStack stack = new ItemStack(Item.func_150898_a(block));
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			// Each block gets its own column x = 0, 1, 2 and so on, so an earlier placement never
			// occupies the target. Clicking the UP face at y 64 puts the new block at y 65, which
			// is why the next check reads the position one step up.
			BlockPos pos = new BlockPos(placed++, 64, 0);
			assertEquals(EnumActionResult.SUCCESS, ((ItemBlock) stack.func_77973_b()).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
			assertSame(block.getRegistryName().toString(), block, world.func_180495_p(pos.func_177972_a(EnumFacing.UP)).func_177230_c());
			// The stack held one item, so a successful placement must leave it empty.
			assertTrue(stack.func_190926_b());
		}
		// LoadTest counts 31 blocks for the mod. Skipping the five double slabs listed in the slab
		// test leaves these 26.
		assertEquals(26, placed);
		// block, hardness, resistance as set (the host answers three fifths of it), light 0-15, tool, level
		Object[][] rows = {{BlockAdamantOreBlock.block, 5f, 10f, 0, "pickaxe", 6}, {BlockPlantCrystalBlock.block, 4f, 20f, 0, "pickaxe", 8},
				{BlockRedwoodFence.block, 5.05f, 22.6f, 0, "axe", 2}, {BlockCreeperWoodSlab.block, 5.05f, 22.6f, 0, "axe", 2},
				{BlockBlazingBrick.block, 3f, 12f, 9, "pickaxe", 2}, {BlockBlazingBlock.block, 4f, 28f, 15, "pickaxe", 2},
				{BlockRainbowDiamondBlock.block, 3.1f, 14f, 3, "pickaxe", 3}, {BlockShadowDiamondOre.block, 3f, 5f, 0, "pickaxe", 3},
				{BlockBloodstoneBrickSlab.block, 2f, 10f, 0, "pickaxe", 4}};
		// Each row is cast back cell by cell, so float columns must hold Float literals and int
		// columns Integer ones.
		for (Object[] row : rows) {
			Block block = (Block) row[0];
			String name = block.getRegistryName().toString();
			assertEquals(name, (Float) row[1], block.func_176195_g(block.func_176223_P(), world, new BlockPos(0, 0, 0)), 1e-4f);
			// Resistance is compared as three fifths of the row value. For example, 10 for the
			// adamant ore block gives 6, and 28 for the blazing block gives 16.8.
			assertEquals(name, (Float) row[2] * 3f / 5f, block.func_149638_a(null), 1e-4f);
			assertEquals(name, row[3], block.func_149750_m(block.func_176223_P()));
			assertEquals(name, row[4], block.getHarvestTool(block.func_176223_P()));
			assertEquals(name, row[5], block.getHarvestLevel(block.func_176223_P()));
		}
	}

	/**
	 * Builds a fresh world holding only the block at (0, 64, 0) and a player with the tool in the
	 * main hand. It then returns the block's own harvest decision, so no call depends on another.
	 */
	private static boolean harvests(Item tool, Block block) {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(tool));
		return block.canHarvestBlock(world, pos, player);
	}

	@Test
	public void pickaxesHarvestOnlyBlocksUpToTheirLevel() {
		// The expected results follow the level columns of both tables. The gem breaker (level 8)
		// on the plant crystal block (level 8) passes, and so does the adamant pickaxe (6) on
		// adamant ore (6). The jasper pickaxe (4) on level 6 fails.
		assertTrue(harvests(ItemGemBreaker.item, BlockPlantCrystalBlock.block));
		assertTrue(harvests(ItemAdamantPickaxe.item, BlockAdamantOreBlock.block));
		assertFalse(harvests(ItemJasperPickaxe.item, BlockAdamantOreBlock.block));
	}

	@Test
	public void slabsKeepTheirHalvesAndDropTheSingleSlab() {
		// Pairs each single slab with its double form; both must share one item.
		Block[][] slabs = {{BlockBlazingBrickSlab.block, BlockBlazingBrickSlab.block_slab_double},
				{BlockBloodstoneBrickSlab.block, BlockBloodstoneBrickSlab.block_slab_double},
				{BlockRedsteelbrickSlab.block, BlockRedsteelbrickSlab.block_slab_double}, {BlockRedwoodSlab.block, BlockRedwoodSlab.block_slab_double},
				{BlockCreeperWoodSlab.block, BlockCreeperWoodSlab.block_slab_double}};
		for (Block[] pair : slabs) {
			BlockSlab single = (BlockSlab) pair[0], twin = (BlockSlab) pair[1];
			String name = single.getRegistryName().toString();
			// The default state of a single slab must be the bottom half.
			assertEquals(name, BlockSlab.EnumBlockHalf.BOTTOM, single.func_176223_P().func_177229_b(BlockSlab.field_176554_a));
			// Each half must come back unchanged after the first call turns the state into an int
			// and the second turns that int back into a state.
			for (BlockSlab.EnumBlockHalf half : BlockSlab.EnumBlockHalf.values()) {
				int meta = single.func_176201_c(single.func_176223_P().func_177226_a(BlockSlab.field_176554_a, half));
				assertEquals(name, half, single.func_176203_a(meta).func_177229_b(BlockSlab.field_176554_a));
			}
			// The double slab has no half, so only its default state is round-tripped.
			assertEquals(name, twin.func_176223_P(), twin.func_176203_a(twin.func_176201_c(twin.func_176223_P())));
			// Setting the half on the double slab must throw IllegalArgumentException. Reaching
			// fail means the double slab still carries that property.
			try {
				twin.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
				fail(name + "_double has a half property");
			} catch (IllegalArgumentException expected) {
			}
			ItemSlab item = (ItemSlab) Item.func_150898_a(single);
			// The drop call on either slab must return the single slab's item. That item's two
			// block fields must point to the single and the double slab respectively.
			assertSame(name, item, single.func_180660_a(single.func_176223_P(), new Random(), 0));
			assertSame(name, item, twin.func_180660_a(twin.func_176223_P(), new Random(), 0));
			assertSame(name, single, item.field_150949_c);
			assertSame(name, twin, item.field_179226_c);
		}
		// The stairs, the fence and both forms of the redwood slab must all answer false to the
		// check below.
		Block[] seeThrough = {BlockBlazingBrickStairs.block, BlockRedsteelbrickStairs.block, BlockRedwoodStairs.block, BlockCreeperWoodStairs.block,
				BlockRedwoodFence.block, BlockRedwoodSlab.block, BlockRedwoodSlab.block_slab_double};
		for (Block block : seeThrough)
			assertFalse(block.getRegistryName().toString(), block.func_149662_c(block.func_176223_P()));
	}

	@Test
	public void toolsCarryTheirMaterialClassAndSpeed() {
		// tool, class, level, uses, efficiency, damage, enchantability, attack speed (hoes set none)
		Object[][] rows = {{ItemAdamantPickaxe.item, "pickaxe", 6, 3422, 25f, 2f, 39, -2.8f}, {ItemAmethystPickaxe.item, "pickaxe", 3, 1200, 16f, 1f, 20, -2.8f},
				{ItemAqualitePickaxe.item, "pickaxe", 2, 1890, 12f, 0f, 14, -2.8f}, {ItemJasperPickaxe.item, "pickaxe", 4, 2000, 33f, 2f, 33, -2.8f},
				{ItemTopazPickaxe.item, "pickaxe", 3, 1200, 16f, 1f, 20, -2.8f}, {ItemGemBreaker.item, "pickaxe", 8, 0, 69f, 1.2f, 25, -3f},
				{ItemAdamantShovel.item, "shovel", 6, 3422, 32f, 2f, 39, -3f}, {ItemAmethystShovel.item, "shovel", 3, 1200, 16f, 1f, 20, -3f},
				{ItemAqualiteShovel.item, "shovel", 2, 1624, 12f, 0f, 14, -3f}, {ItemJasperShovel.item, "shovel", 4, 2000, 33f, 2f, 33, -3f},
				{ItemTopazShovel.item, "shovel", 3, 1200, 16f, 1f, 20, -3f}, {ItemAdamantHoe.item, "hoe", 6, 4000, 11f, 0f, 39, null},
				{ItemAmethystHoe.item, "hoe", 3, 1200, 16f, 0f, 20, null}, {ItemAqualiteHoe.item, "hoe", 2, 1890, 12f, 0f, 14, null},
				{ItemBlazingHoe.item, "hoe", 3, 1516, 22f, 0f, 2, null}, {ItemJasperHoe.item, "hoe", 4, 2000, 33f, 0f, 33, null},
				{ItemTopazHoe.item, "hoe", 3, 1200, 16f, 0f, 20, null}};
		// Checks each tool's class set and its material numbers against the row.
		for (Object[] row : rows) {
			Item tool = (Item) row[0];
			String name = tool.getRegistryName().toString();
			// Hoes expose their material through a field and other tools through ItemTool, so
			// every non-hoe row must be an ItemTool or this cast throws.
			Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).field_77843_a : ((ItemTool) tool).func_150913_i();
			// Each tool must report exactly one class, the one given in column 1.
			assertEquals(name, Collections.singleton(row[1]), tool.getToolClasses(new ItemStack(tool)));
			assertEquals(name, row[2], material.func_77996_d());
			assertEquals(name, row[3], material.func_77997_a());
			assertEquals(name, (Float) row[4], material.func_77998_b(), 1e-4f);
			assertEquals(name, (Float) row[5], material.func_78000_c(), 1e-4f);
			assertEquals(name, row[6], material.func_77995_e());
			// Hoe rows hold null here. The guard also keeps the ItemTool cast below away from
			// hoes.
			if (row[7] != null)
				assertEquals(name, (Float) row[7], ((ItemTool) tool).field_185065_c, 1e-4f);
		}
	}

	@Test
	public void jasperToolsPoisonTheMobTheyHit() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (Item tool : new Item[]{ItemJasperHoe.item, ItemJasperPickaxe.item, ItemJasperShovel.item}) {
			// A fresh mob for each tool stops an effect left by the previous tool from counting
			// for the next one.
			EntityGingerbreadMan.EntityCustom mob = new EntityGingerbreadMan.EntityCustom(world);
			// The hit call must return true before the effect length is read.
			assertTrue(tool.func_77644_a(new ItemStack(tool), mob, player));
			assertEquals(tool.getRegistryName().toString(), 60, effectTicks(mob, MobEffects.field_76436_u));
		}
	}

	@Test
	public void armourProtectionAndDurabilityFollowMaterialAndSlot() {
		// piece, protection, durability (material factor x 13, 15, 16, 11 for feet, legs, chest, head)
		Object[][] rows = {{ItemAmethystArmor.boots, 4, 4186}, {ItemAdamantArmor.legs, 8, 12975}, {ItemAmethystArmor.body, 6, 5152},
				{ItemJasperArmor.helmet, 6, 6226}, {ItemBlazingArmor.helmet, 3, 4620}, {ItemFireCrystalArmorUnleashed.body, 15, 0}};
		// A worked check of the durability column: amethyst boots 4186 = 13 × 322 and the amethyst
		// chest 5152 = 16 × 322 share one factor. Adamant legs give 12975 = 15 × 865, the jasper
		// helmet 6226 = 11 × 566, and a durability of 0 means a factor of 0.
		for (Object[] row : rows) {
			ItemArmor piece = (ItemArmor) row[0];
			assertEquals(piece.getRegistryName().toString(), row[1], piece.field_77879_b);
			assertEquals(piece.getRegistryName().toString(), row[2], piece.func_77612_l());
		}
	}

	@Test
	public void wornFireCrystalPiecesGiveFireResistance() {
		// Every piece in this list must give the effect for 60 ticks after being worn for one
		// tick. The plain fire crystal helmet is the one piece here expected to give none.
		Item[] giving = {ItemFireCrystalArmor.body, ItemFireCrystalArmorUnleashed.helmet, ItemFireCrystalArmorUnleashed.body, ItemFireCrystalArmorUnleashed.legs,
				ItemFireCrystalArmorUnleashed.boots};
		for (Item piece : giving)
			assertEquals(piece.getRegistryName().toString(), 60, fireResistanceAfterWearing(piece));
		assertEquals(0, fireResistanceAfterWearing(ItemFireCrystalArmor.helmet));
	}

	/**
	 * Puts the piece, on a fresh player, into the slot named by its ItemArmor field. It runs one
	 * player update so that per-tick armour code can act, then reads the effect's ticks.
	 */
	private static int fireResistanceAfterWearing(Item piece) {
		EntityPlayerMP player = new EntityPlayerMP(new World(false));
		player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		player.func_70071_h_();
		return effectTicks(player, MobEffects.field_76426_n);
	}

	@Test
	public void eatingFoodsAddsTheirHungerAndSaturationAndUsesOne() {
		// food, use ticks, food level and saturation after eating from 8 and 0 (saturation stops at the food level)
		Object[][] rows = {{ItemBacon.item, 16, 11, 5.4f}, {ItemLollipop.item, 32, 12, 1.6f}, {ItemToast.item, 32, 11, 11f},
				{ItemToastedMarshmallow.item, 16, 11, 1.2f}, {ItemCheesePizza.item, 32, 14, 7.2f}, {ItemPepperoniPizza.item, 32, 16, 12.8f},
				{ItemGoldenPizza.item, 32, 18, 18f}, {ItemRubyPizza.item, 32, 20, 20f}, {ItemGingerbread.item, 32, 12, 2.4f}};
		// Each row gets a new player set to food level 8 and saturation 0, so rows never affect
		// one another. The world is shared, but nothing is placed in it.
		World world = new World(false);
		for (Object[] row : rows) {
			Item food = (Item) row[0];
			String name = food.getRegistryName().toString();
			EntityPlayerMP player = new EntityPlayerMP(world);
			player.func_71024_bL().func_75114_a(8);
			player.func_71024_bL().func_75119_b(0f);
			// The stack holds two items, so after one is eaten the main hand still holds a stack
			// whose count of 1 can be read.
			ItemStack stack = new ItemStack(food, 2);
			player.func_184611_a(EnumHand.MAIN_HAND, stack);
			assertEquals(name, EnumAction.EAT, food.func_77661_b(stack));
			// The use call only starts eating; the food is added on the update that reaches the
			// use time.
			assertEquals(name, EnumActionResult.SUCCESS, food.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
			// This loop runs use-ticks minus 1 updates, for example 15 for bacon, and the food
			// level must still be 8 afterwards. The following update finishes eating: bacon ends
			// at 11 and 5.4, and toast's saturation stays at 11 because its food level is 11.
			for (int tick = 1; tick < (Integer) row[1]; tick++)
				player.func_70071_h_();
			assertEquals(name, 8, player.func_71024_bL().func_75116_a());
			player.func_70071_h_();
			assertEquals(name, row[2], player.func_71024_bL().func_75116_a());
			assertEquals(name, (Float) row[3], player.func_71024_bL().func_75115_e(), 1e-4f);
			assertEquals(name, 1, player.func_184614_ca().func_190916_E());
		}
	}
}
