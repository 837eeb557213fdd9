/*
 * Checks the gingerbread man mob after loadMods. It covers the mob's registration, spawn and
 * dungeon entries, its attributes and AI task tables, its response to two damage sources, its
 * single drop, its renderer and texture, and the swing of its model's limbs. mob creates instances
 * through the registered entity entry, so the registered factory itself is exercised. tasks
 * flattens a task list into a priority-to-class map for comparison.
 */
package net.mcreator.ftsawesomermod.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ftsawesomermod.item.ItemGingerbread;
import net.mcreator.ftsawesomermod.world.BiomeCandyland;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class GingerbreadManTest {
	/**
	 * One registry name is shared by the entry lookup, the dungeon table check and mob creation.
	 */
	private static final ResourceLocation NAME = new ResourceLocation("ftsawesomermod:gingerbreadman");

	@BeforeClass
	public static void load() throws Exception {
		Loader.instance().loadMods();
	}

	private static EntityGingerbreadMan.EntityCustom mob(World world) {
		// Throws ClassCastException if the registered factory builds some other class.
		return (EntityGingerbreadMan.EntityCustom) ForgeRegistries.ENTITIES.getValue(NAME).newInstance(world);
	}

	private static double attribute(EntityGingerbreadMan.EntityCustom mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * A later entry with the same priority replaces an earlier one in the map. Callers therefore
	 * also compare the raw list size to catch duplicates or extra entries.
	 */
	private static Map<Integer, Class<?>> tasks(EntityAITasks tasks) {
		Map<Integer, Class<?>> byPriority = new HashMap<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a.getClass());
		return byPriority;
	}

	@Test
	public void loadedItIsAHostileMobOfCandylandAndDungeons() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(NAME);
		assertSame(EntityGingerbreadMan.EntityCustom.class, entry.getEntityClass());
		assertEquals(-3381760, entry.getEgg().field_75611_b);
		assertEquals(-10092544, entry.getEgg().field_75612_c);
		EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(EntityGingerbreadMan.EntityCustom.class, false);
		assertEquals(51, registration.getModEntityId());
		assertEquals(72, registration.getTrackingRange());
		assertEquals(3, registration.getUpdateFrequency());
		assertTrue(registration.sendsVelocityUpdates());
		// The loop keeps the last matching monster entry. If none matches, spawn stays null and
		// the next assertion throws NullPointerException.
		Biome.SpawnListEntry spawn = null;
		for (Biome.SpawnListEntry each : BiomeCandyland.biome.func_76747_a(EnumCreatureType.MONSTER)) {
			if (each.field_76300_b == EntityGingerbreadMan.EntityCustom.class)
				spawn = each;
		}
		assertEquals(4, spawn.field_76292_a);
		assertEquals(1, spawn.field_76301_c);
		assertEquals(6, spawn.field_76299_d);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(NAME));

		// Current health must start at the max health attribute, 65, so both values are checked.
		EntityGingerbreadMan.EntityCustom mob = mob(new World(false));
		assertEquals(65, mob.func_110143_aJ(), 0);
		assertEquals(65, attribute(mob, SharedMonsterAttributes.field_111267_a), 0);
		assertEquals(0.32, attribute(mob, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(5, attribute(mob, SharedMonsterAttributes.field_111264_e), 0);
		assertEquals(0, attribute(mob, SharedMonsterAttributes.field_188791_g), 0);
		assertEquals(0.6f, mob.field_70130_N, 0);
		assertEquals(1.8f, mob.field_70131_O, 0);
		assertEquals(12, mob.field_70728_aV);
		Map<Integer, Class<?>> targets = new HashMap<>();
		targets.put(1, EntityAINearestAttackableTarget.class);
		targets.put(2, EntityAIHurtByTarget.class);
		assertEquals(targets, tasks(mob.field_70715_bh));
		// The map comparison alone would hide a duplicate priority; the size of 2 here, and of 4
		// for the other task list, rules that out.
		assertEquals(2, mob.field_70715_bh.field_75782_a.size());
		Map<Integer, Class<?>> tasks = new HashMap<>();
		tasks.put(3, EntityAIAttackMelee.class);
		tasks.put(4, EntityAIWander.class);
		tasks.put(5, EntityAILookIdle.class);
		tasks.put(6, EntityAILeapAtTarget.class);
		assertEquals(tasks, tasks(mob.field_70714_bg));
		assertEquals(4, mob.field_70714_bg.field_75782_a.size());
	}

	@Test
	public void cactusDoesNothingWhileOtherDamageHurts() {
		EntityGingerbreadMan.EntityCustom mob = mob(new World(false));
		assertFalse(mob.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(65, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(55, mob.func_110143_aJ(), 0);
	}

	@Test
	public void killedItDropsGingerbread() {
		World world = new World(false);
		EntityGingerbreadMan.EntityCustom mob = mob(world);
		// Adding the mob first puts it in the same world whose entity list is scanned for drops.
		world.func_72838_d(mob);
		// 100 damage exceeds the 65 health, so a single hit kills it.
		mob.func_70097_a(DamageSource.field_76377_j, 100);
		int drops = 0;
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof EntityItem) {
				assertSame(ItemGingerbread.item, ((EntityItem) entity).func_92059_d().func_77973_b());
				drops++;
			}
		}
		// Every item entity found must be gingerbread, and there must be exactly one.
		assertEquals(1, drops);
	}

	@Test
	public void rendererDrawsItsModelWithItsTexture() throws Exception {
		Render<?> render = Loader.instance().getRenderManager().field_78729_o.get(EntityGingerbreadMan.EntityCustom.class);
		assertTrue(((RenderLiving<?>) render).func_177087_b() instanceof EntityGingerbreadMan.Modelgingerbreadman);
		// The texture method is looked up on Render by reflection and made accessible, because the
		// test calls it from outside the renderer's class hierarchy.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The mob passed here lives in a World built with true, and the texture returned for it
		// must be the mod's gingerbreadman.png.
		assertEquals(new ResourceLocation("ftsawesomermod:textures/gingerbreadman.png"), texture.invoke(render, mob(new World(true))));
	}

	@Test
	public void modelSwingsLegsAndArmsOppositeKeepingTheArmRoll() {
		EntityGingerbreadMan.Modelgingerbreadman model = new EntityGingerbreadMan.Modelgingerbreadman();
		// Passing 0 and 1 as the first two arguments, with a null entity, must swing the right leg
		// and arm to −1 and the left ones to +1, opposite each other. Each arm's third rotation
		// must stay at exactly ±0.5410521.
		model.func_78087_a(0, 1, 0, 0, 0, 0.0625f, null);
		assertEquals(-1, model.legr.field_78796_g, 1e-6);
		assertEquals(1, model.legl.field_78796_g, 1e-6);
		assertEquals(-1, model.armr.field_78795_f, 1e-6);
		assertEquals(1, model.arml.field_78795_f, 1e-6);
		assertEquals(-0.5410521f, model.armr.field_78808_h, 0);
		assertEquals(0.5410521f, model.arml.field_78808_h, 0);
	}
}
