/*
 * Adds a throwing knife that fires a custom arrow-based projectile. initElements queues the
 * RangedItem and an entity entry for EntityArrowCustom. On the client, registerModels binds the
 * item model and preInit gives the projectile a snowball-style renderer that draws the knife item.
 * Clicking starts a bow-style use. On the server the release handler looks for a knife in the main
 * inventory as ammo, spawns an EntityArrowCustom along the player's look direction and consumes
 * ammo unless the capability flag field_75098_d is set. Each tick the projectile checks
 * field_70254_i and removes itself once it is set.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemAdamantThrowingKnife extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantthrowingknife")
	public static final Item item = null;
	/**
	 * Numeric id passed with the registry name when the projectile entity entry is built.
	 */
	public static final int ENTITYID = 68;
	public ItemAdamantThrowingKnife(ElementsFTsAwesomerMod instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker arguments are range 64, update frequency 1 and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("ftsawesomermod", "entitybulletadamantthrowingknife"), ENTITYID).name("entitybulletadamantthrowingknife").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:adamantthrowingknife", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory is a lambda, so the holder item is read when a render manager
		// builds the renderer, not at registration time.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		/**
		 * All setup is in the constructor; the registry name must equal the holder path and the
		 * model location, or item stays null.
		 */
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("adamantthrowingknife");
			setRegistryName("adamantthrowingknife");
			field_77777_bU = 64;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when world.field_72995_K is set, since the rest spawns entities and
			// edits inventories; after that only an EntityPlayerMP passes, and other living
			// entities do nothing.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// find a knife in the main inventory to use as ammo
				int slotID = -1;
				// Walks the main inventory list in order and keeps the first stack whose item and
				// metadata equal those of a fresh one-knife stack; slotID stays -1 when none
				// match.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(item, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires if the capability flag is set, the held stack has a nonzero level of
				// Enchantments.field_185312_x, or ammo was found; otherwise the release does
				// nothing.
				if ((entity.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
					float power = 1.3f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The velocity argument is power * 2 = 2.6 along the look vector, with
					// inaccuracy 0, so every shot goes straight.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The player position is truncated toward zero, so the sound plays at
					// whole-number coordinates rather than the exact position.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 0.65 with r in [0, 1), so it lies between about
					// 1.32 (r near 1) and 1.65 (r = 0).
					world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1F, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// The capability flag is checked first and consumes nothing; next comes
					// whether a fresh knife stack reports func_77984_f(), and only that branch
					// reads slotID from the scan above; the last branch clears a match from the
					// whole inventory.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					else if (new ItemStack(item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else
						entity.field_71071_by.func_174925_a(new ItemStack(item, 1).func_77973_b(), -1, 1, null);
					// Spawning comes last, after velocity, flags and pickup status are all set on
					// the projectile.
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts using the item in the given hand and reports SUCCESS with that hand's stack;
			// the throw itself happens in func_77615_a above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// BOW is the same use action that vanilla bows report, so the player holds the knife
			// as if drawing a bow.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Keeps the world-only constructor so the registered entity class can be constructed on load;
	 * RangedItem uses the shooter form, and the position form mirrors the parent's.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent handling runs first, so the value read from func_85035_bI already
			// includes its effect before one is subtracted.
			super.func_184548_a(entity);
			// the knife does not stay stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i reflects this tick's movement before
			// the check; removal goes through the world held in field_70170_p.
			super.func_70071_h_();
			// remove the projectile once it lands
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
