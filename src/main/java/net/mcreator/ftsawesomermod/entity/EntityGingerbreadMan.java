/*
 * Registers a hostile mob with the game, sets where and how often it spawns, and supplies its
 * client renderer, box model and walk animation. The outer element class handles setup in three
 * phases: initElements queues the entity entry, init adds natural and dungeon spawns, and the
 * client-only preInit binds the renderer. EntityCustom holds the mob's AI, drops, sounds, damage
 * filter and attributes, while Modelgingerbreadman builds the flat body parts once and poses the
 * arms and legs on every frame before drawing them.
 */
package net.mcreator.ftsawesomermod.entity;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemGingerbread;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class EntityGingerbreadMan extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Numeric network id given to the entity entry builder together with its resource name; it
	 * should stay unique among this mod's entities.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;
	public EntityGingerbreadMan(ElementsFTsAwesomerMod instance) {
		super(instance, 381);
	}

	@Override
	public void initElements() {
		// The tracker arguments are a tracking range of 72 blocks, an update interval of 3 ticks
		// and velocity updates on, and the two egg values are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "gingerbreadman"), ENTITYID).name("gingerbreadman").tracker(72, 3, true)
				.egg(-3381760, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up in the biome registry by name, so the spawn only works if a biome
		// with that name has been registered by the time init runs.
		Biome[] biomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("ftsawesomermod:candyland"))};
		// Spawn weight 4 with groups of 1 to 6, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 4, 1, 6, EnumCreatureType.MONSTER, biomes);
		// Also puts the mob into dungeon spawners with a weight of 180, referring to it by the
		// same resource name used in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("ftsawesomermod:gingerbreadman"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only, because the renderer and model classes exist only on the client; the 0.5f
		// is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgingerbreadman(), 0.5f) {
					// Every instance uses the same single texture, whose size must match the 64 by
					// 32 texture size declared in the model.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ftsawesomermod:textures/gingerbreadman.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 blocks wide and 1.8 tall, the same as a player, though the model
			// itself is thinner.
			this.func_70105_a(0.6f, 1.8f);
			// Killing it gives 12 experience points; the next two lines leave it able to burn and
			// keep its AI enabled.
			this.field_70728_aV = 12;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks run in priority order: it first seeks the nearest player, with no
			// line-of-sight or nearby-only requirement.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// Whatever hurts it becomes a target too, and the true flag also alerts nearby mobs of
			// the same kind.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// Movement tasks: chasing at 1.2 times base speed takes precedence over wandering and
			// looking around, and leaping, at the lowest priority, only runs when it does not
			// clash with the higher tasks.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop is taken from a one-item stack of the mod's gingerbread, so each death yields
		 * that item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(ItemGingerbread.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false for that one damage source makes the mob ignore it completely; every
			// other source takes the normal path.
			return source == DamageSource.field_76367_g ? false : super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is checked first because looking up an attribute that was never
			// registered returns null; the set values are armour 0, movement speed 0.32, max
			// health 65 and attack damage 5.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(65);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	public static class Modelgingerbreadman extends ModelBase {
		ModelRenderer head;
		ModelRenderer torso;
		ModelRenderer armr;
		ModelRenderer arml;
		ModelRenderer eye1;
		ModelRenderer eye2;
		ModelRenderer legr;
		ModelRenderer legl;

		/**
		 * The texture sheet is 64 by 32 and all parts share one pivot height of 8, except the legs
		 * at 15, so the arms, head and torso swing from the shoulder line.
		 */
		public Modelgingerbreadman() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-4.0F, -8.0F, 0.0F, 8, 8, 1);
			head.func_78793_a(0.0F, 8.0F, 0.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			torso = new ModelRenderer(this, 19, 0);
			torso.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 8, 1);
			torso.func_78793_a(0.0F, 8.0F, 0.0F);
			torso.func_78787_b(64, 32);
			torso.field_78809_i = true;
			setRotation(torso, 0.0F, 0.0F, 0.0F);

			armr = new ModelRenderer(this, 0, 10);
			armr.func_78789_a(-7.0F, -1.0F, 0.0F, 7, 3, 1);
			armr.func_78793_a(-3.0F, 8.0F, 0.0F);
			armr.func_78787_b(64, 32);
			armr.field_78809_i = true;
			// The arms start tilted by about 31 degrees around the Z axis, sloping downward and
			// mirrored left to right, and the walk animation later only changes their X rotation.
			setRotation(armr, 0.0F, 0.0F, -0.5410521F);

			arml = new ModelRenderer(this, 9, 15);
			arml.func_78789_a(0.0F, -1.0F, 0.0F, 7, 3, 1);
			arml.func_78793_a(3.0F, 8.0F, 0.0F);
			arml.func_78787_b(64, 32);
			arml.field_78809_i = true;
			setRotation(arml, 0.0F, 0.0F, 0.5410521F);

			eye1 = new ModelRenderer(this, 17, 10);
			eye1.func_78789_a(-3.0F, -5.0F, -1.0F, 2, 2, 1);
			eye1.func_78793_a(0.0F, 8.0F, 0.0F);
			eye1.func_78787_b(64, 32);
			eye1.field_78809_i = true;
			setRotation(eye1, 0.0F, 0.0F, 0.0F);

			eye2 = new ModelRenderer(this, 17, 10);
			// This eye's box sits one unit higher than eye1 and reaches the same depth through its
			// pivot instead of its box offset, so both eyes stand proud of the face.
			eye2.func_78789_a(1.0F, -6.0F, 0.0F, 2, 2, 1);
			eye2.func_78793_a(0.0F, 8.0F, -1.0F);
			eye2.func_78787_b(64, 32);
			eye2.field_78809_i = true;
			setRotation(eye2, 0.0F, 0.0F, 0.0F);

			legr = new ModelRenderer(this, 0, 15);
			legr.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 9, 1);
			legr.func_78793_a(-1.0F, 15.0F, 0.0F);
			legr.func_78787_b(64, 32);
			legr.field_78809_i = true;
			// The legs splay outward by 15 degrees, opposite signs for each side.
			setRotation(legr, 0.0F, 0.0F, 0.2617994F);

			legl = new ModelRenderer(this, 0, 15);
			legl.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 9, 1);
			legl.func_78793_a(1.0F, 15.0F, 0.0F);
			legl.func_78787_b(64, 32);
			legl.field_78809_i = true;
			setRotation(legl, 0.0F, 0.0F, -0.2617994F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// Angles are recomputed right before drawing so each frame uses the current swing
			// values.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			head.func_78785_a(scaleFactor);
			torso.func_78785_a(scaleFactor);
			armr.func_78785_a(scaleFactor);
			arml.func_78785_a(scaleFactor);
			eye1.func_78785_a(scaleFactor);
			eye2.func_78785_a(scaleFactor);
			legr.func_78785_a(scaleFactor);
			legl.func_78785_a(scaleFactor);
		}

		/**
		 * Only sets the three rest angles; it does not touch the pivot or box.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The legs twist around the vertical axis in opposite directions, while the arms swing
			// around X half a cycle apart and more slowly. With limbSwing 0 and limbSwingAmount 1,
			// legr gets -1, legl 1, armr cos(pi) = -1 and arml 1; when standing still,
			// limbSwingAmount is 0 and every part returns to rest.
			this.legr.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.armr.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + 3.1415927f) * limbSwingAmount;
			this.legl.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.arml.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

}
