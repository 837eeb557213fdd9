/*
 * Tests the mod's ranged items (four throwing knives, two wands, a tome, a staff and a prism).
 * Each case builds a fresh World and a player holding the item, with 3 mana in slot 1. It drives a
 * right-click through shoot, then inspects the world's entity list, its recorded sounds, the held
 * stack, the mana stack and the player's cooldowns. Mods are loaded once, before any test reads
 * the items' static fields. Separate cases cover block and mob hits, missing ammunition, creative
 * mode, Infinity and client worlds.
 */
package net.mcreator.ftsawesomermod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RangedItemTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMods();
	}

	/**
	 * The nine items that the world-level tests loop over; the knives and mana weapons are also
	 * checked in their own tests against per-item expected values.
	 */
	private static Item[] all() {
		return new Item[]{ItemIronThrowingKnife.item, ItemAdamantThrowingKnife.item, ItemAmethystThrowingKnife.item, ItemJasperThrowingKnife.item,
				ItemIronWand.item, ItemAdamantWand.item, ItemFlameTome.item, ItemLeafStaff.item, ItemThePrism.item};
	}

	/** A survival player at (0.5, 64, 0.5) looking along +z, holding the stack in the main hand, with 3 mana in slot 1. */
	private static EntityPlayerMP player(World world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71071_by.func_70299_a(0, held);
		// The ammunition the mana weapons draw from; the tests expect it to fall from 3 to 2 per
		// shot, and to stay at 3 when nothing should be used.
		player.field_71071_by.func_70299_a(1, new ItemStack(ItemMana.item, 3));
		return player;
	}

	private static SoundEvent sound(String name) {
		// Looks the sound up by name in the registry, so tests can compare it by identity with the
		// object the world recorded.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	/** Right-click, one tick of use, then release if still in use; answers the projectile spawned, if any. */
	private static EntityArrow shoot(World world, EntityPlayerMP player, EnumHand hand) {
		player.func_184586_b(hand).func_77973_b().func_77659_a(world, player, hand);
		// One player tick, during which an item still in use can act, as the prism is expected to
		// do.
		player.func_70071_h_();
		// An item that left the use state during the tick, as the prism does, is not released a
		// second time.
		if (player.func_184587_cr())
			player.func_184597_cx();
		EntityArrow arrow = null;
		// Fails if more than one projectile exists, so every shot must spawn at most one, and each
		// test needs a fresh world for this count to hold.
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityArrow) {
				assertNull("one projectile", arrow);
				arrow = (EntityArrow) entity;
			}
		}
		// null when nothing was spawned, which the ammunition and client-world tests rely on.
		return arrow;
	}

	@Test
	public void knivesThrowOneProjectileWithTheirDamageAndKnockbackAndUseOneKnife() {
		// Each row holds the item, the expected projectile class, the damage and the knockback;
		// damage is compared with zero tolerance, so the amethyst value is spelled as that exact
		// double.
		Object[][] knives = {{ItemIronThrowingKnife.item, ItemIronThrowingKnife.EntityArrowCustom.class, 3.0, 3},
				{ItemAdamantThrowingKnife.item, ItemAdamantThrowingKnife.EntityArrowCustom.class, 5.0, 1},
				{ItemAmethystThrowingKnife.item, ItemAmethystThrowingKnife.EntityArrowCustom.class, 3.8000000000000003, 2},
				{ItemJasperThrowingKnife.item, ItemJasperThrowingKnife.EntityArrowCustom.class, 4.0, 4}};
		for (Object[] knife : knives) {
			World world = new World(false);
			// Two knives, so that one is left after the throw and the count check below can see
			// the decrement from 2 to 1.
			ItemStack held = new ItemStack((Item) knife[0], 2);
			EntityArrow arrow = shoot(world, player(world, held), EnumHand.MAIN_HAND);
			assertSame(knife[1], arrow.getClass());
			assertEquals((double) knife[2], arrow.func_70242_d(), 0);
			assertEquals(knife[3], arrow.field_70256_ap);
			// A survival throw can be picked up again, unlike the creative case further down.
			assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
			assertEquals(1, held.func_190916_E());
		}
	}

	@Test
	public void manaWeaponsUseOneManaWearPlayTheirSoundAndGoOnCooldown() {
		// Each row holds the item, the sound it must play and the damage the stack is expected to
		// have after one shot (0 for the tome and staff).
		Object[][] weapons = {{ItemIronWand.item, "entity.arrow.shoot", 1}, {ItemAdamantWand.item, "entity.arrow.shoot", 1},
				{ItemFlameTome.item, "item.firecharge.use", 0}, {ItemLeafStaff.item, "entity.arrow.shoot", 0}};
		for (Object[] weapon : weapons) {
			World world = new World(false);
			ItemStack held = new ItemStack((Item) weapon[0], 1);
			EntityPlayerMP player = player(world, held);
			// Off-origin coordinates make the sound check distinctive: 1.7, 64.2 and -2.6 are
			// expected to be recorded as 1.0, 64.0 and -2.0, each cut toward zero, where flooring
			// would give -3 for z.
			player.func_70107_b(1.7, 64.2, -2.6);
			assertTrue(shoot(world, player, EnumHand.MAIN_HAND) != null);
			// One mana used: 3 becomes 2.
			assertEquals(2, player.field_71071_by.func_70301_a(1).func_190916_E());
			assertEquals(weapon[2], held.func_77952_i());
			assertEquals(1, world.playedSounds.size());
			Object[] sound = world.playedSounds.get(0);
			assertEquals(1.0, sound[0]);
			assertEquals(64.0, sound[1]);
			assertEquals(-2.0, sound[2]);
			assertSame(sound((String) weapon[1]), sound[3]);
			assertTrue(player.func_184811_cZ().func_185141_a((Item) weapon[0]));
		}
	}

	@Test
	public void prismFiresWhileInUseThenStops() {
		World world = new World(false);
		EntityPlayerMP player = player(world, new ItemStack(ItemThePrism.item, 1));
		// Only the right-click, with no release: the prism is expected to fire during the
		// following tick while in use.
		ItemThePrism.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_70071_h_();
		assertEquals(1, world.field_72996_f.size());
		assertEquals(6.0, ((EntityArrow) world.field_72996_f.get(0)).func_70242_d(), 0);
		assertEquals(2, player.field_71071_by.func_70301_a(1).func_190916_E());
		assertSame(sound("block.note.chime"), world.playedSounds.get(0)[3]);
		assertTrue(player.func_184811_cZ().func_185141_a(ItemThePrism.item));
		// After one shot the prism is no longer in use, so it stops on its own rather than on
		// release.
		assertFalse(player.func_184587_cr());
	}

	@Test
	public void projectilesStuckInABlockRemoveThemselvesTheTomeLeavingFireTheStaffLeaves() {
		// the second wall stands at a negative x, where the projectile's position is -1.5
		for (int wallX : new int[]{0, -2}) {
			BlockPos wall = new BlockPos(wallX, 65, 2);
			for (Item item : all()) {
				World world = new World(false);
				world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
				EntityPlayerMP player = player(world, new ItemStack(item, 2));
				// The player stands in the wall's x column at z 0.5, facing the stone at z 2, so a
				// shot along +z meets it.
				player.func_70107_b(wallX + 0.5, 64, 0.5);
				EntityArrow arrow = shoot(world, player, EnumHand.MAIN_HAND);
				// A single projectile tick is expected to carry it into the wall, stick it and
				// remove it.
				arrow.func_70071_h_();
				assertTrue(item.func_77658_a(), arrow.field_70254_i);
				assertFalse(item.func_77658_a(), world.field_72996_f.contains(arrow));
				// The tome is expected to leave fire and the staff leaves, while every other item
				// leaves the stone in place.
				Object left = item == ItemFlameTome.item ? Blocks.field_150480_ab : item == ItemLeafStaff.item ? Blocks.field_150362_t : Blocks.field_150348_b;
				assertSame(item.func_77658_a(), left, world.func_180495_p(wall).func_177230_c());
			}
		}
	}

	@Test
	public void projectilesHittingAMobHurtItAndLeaveNoArrowInIt() {
		for (Item item : all()) {
			World world = new World(false);
			EntityArrow arrow = shoot(world, player(world, new ItemStack(item, 2)), EnumHand.MAIN_HAND);
			// An empty anonymous subclass, since EntityMob is abstract.
			EntityMob mob = new EntityMob(world) {
			};
			// Two blocks ahead of the player along +z, in the projectile's path.
			mob.func_70107_b(0.5, 64, 2.5);
			world.func_72838_d(mob);
			arrow.func_70071_h_();
			assertTrue(item.func_77658_a(), mob.func_110143_aJ() < mob.func_110138_aP());
			// The hit must leave no arrow stuck in the mob.
			assertEquals(item.func_77658_a(), 0, mob.func_85035_bI());
		}
	}

	@Test
	public void withoutAmmunitionNothingIsShotOrUsed() {
		World world = new World(false);
		// The main hand is empty; the single knife goes straight into the offhand list, so no
		// other knife exists anywhere in the inventory.
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		ItemStack knife = new ItemStack(ItemIronThrowingKnife.item, 1);
		player.field_71071_by.field_184439_c.set(0, knife);
		// A lone knife with no spare is expected to throw nothing and to stay at count 1.
		assertNull(shoot(world, player, EnumHand.OFF_HAND));
		assertEquals(1, knife.func_190916_E());
		ItemStack wand = new ItemStack(ItemIronWand.item, 1);
		player = player(world, wand);
		// Empties the mana slot, so the wand has no ammunition.
		player.field_71071_by.func_70299_a(1, ItemStack.field_190927_a);
		assertNull(shoot(world, player, EnumHand.MAIN_HAND));
		assertEquals(0, wand.func_77952_i());
		assertFalse(player.func_184811_cZ().func_185141_a(ItemIronWand.item));
		// The same world serves both attempts, so neither the knife nor the wand may have played a
		// sound.
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	public void creativeShotsUseNothingAndOnlyCreativePlayersPickThemUp() {
		for (Item item : new Item[]{ItemIronThrowingKnife.item, ItemIronWand.item}) {
			World world = new World(false);
			ItemStack held = new ItemStack(item, 2);
			EntityPlayerMP player = player(world, held);
			// Turns on creative mode for this player.
			player.field_71075_bZ.field_75098_d = true;
			// A creative shot is collectable only by creative players, and neither the held stack
			// (2) nor the mana (3) may change.
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shoot(world, player, EnumHand.MAIN_HAND).field_70251_a);
			assertEquals(2, held.func_190916_E());
			assertEquals(3, player.field_71071_by.func_70301_a(1).func_190916_E());
		}
	}

	@Test
	public void infinityShootsWithoutAmmunition() {
		World world = new World(false);
		EntityPlayerMP player = player(world, ItemStack.field_190927_a);
		ItemStack knife = new ItemStack(ItemIronThrowingKnife.item, 1);
		// Infinity at level 1 must let the lone offhand knife throw, where the previous test threw
		// nothing.
		knife.func_77966_a(Enchantments.field_185312_x, 1);
		player.field_71071_by.field_184439_c.set(0, knife);
		assertTrue(shoot(world, player, EnumHand.OFF_HAND) != null);
		// A fresh world, so the single-projectile scan in shoot does not also find the knife's
		// projectile.
		world = new World(false);
		ItemStack wand = new ItemStack(ItemIronWand.item, 1);
		wand.func_77966_a(Enchantments.field_185312_x, 1);
		player = player(world, wand);
		player.field_71071_by.func_70299_a(1, ItemStack.field_190927_a);
		assertTrue(shoot(world, player, EnumHand.MAIN_HAND) != null);
	}

	@Test
	public void nothingHappensInAClientWorld() {
		for (Item item : all()) {
			// true makes this a client world, where no projectile, item use, mana use or sound may
			// happen.
			World world = new World(true);
			ItemStack held = new ItemStack(item, 2);
			EntityPlayerMP player = player(world, held);
			assertNull(item.func_77658_a(), shoot(world, player, EnumHand.MAIN_HAND));
			assertEquals(2, held.func_190916_E());
			assertEquals(3, player.field_71071_by.func_70301_a(1).func_190916_E());
			assertTrue(world.playedSounds.isEmpty());
		}
	}
}
