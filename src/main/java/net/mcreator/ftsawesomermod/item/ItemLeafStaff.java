/*
 * Adds a staff that fires a leaf-textured projectile and uses ItemMana stacks as ammo, together
 * with the projectile entity and its client renderer. Holding and releasing works as for the
 * throwing knife: the server-side release handler checks ammo, spawns an EntityArrowCustom,
 * consumes ammo, and then runs ProcedureLeafStaffRangedItemUsed with the player. Each tick, the
 * projectile checks field_70254_i. Once that is set, it passes its block coordinates and world to
 * ProcedureLeafStaffBulletHitsBlock and then removes itself.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureLeafStaffBulletHitsBlock;
import net.mcreator.ftsawesomermod.procedure.ProcedureLeafStaffRangedItemUsed;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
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
public class ItemLeafStaff extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:leafstaff")
	public static final Item item = null;
	/**
	 * This id goes with the "entitybulletleafstaff" location in the entity entry, so it must not
	 * collide with the mod's other entity ids, such as the knife's 76.
	 */
	public static final int ENTITYID = 1;
	public ItemLeafStaff(ElementsFTsAwesomerMod instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "entitybulletleafstaff"), ENTITYID).name("entitybulletleafstaff")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:leafstaff", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The projectile is drawn as a sprite of the item for Blocks.field_150362_t at metadata 0,
		// not the staff. The lambda only runs when renderers are built.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, new ItemStack(Blocks.field_150362_t, 1, 0).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			super();
			this.func_77656_e(0);
			this.func_77664_n();
			func_77655_b("leafstaff");
			setRegistryName("leafstaff");
			// Unlike the knife's 64, this sets field_77777_bU to 1.
			this.field_77777_bU = 1;
			this.func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				int slotID = -1;
				// Ammo is ItemMana.item, not the staff. This takes the first main-inventory slot
				// whose item and metadata match; slotID stays -1 if none matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.item, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemMana.item, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Firing needs one of three things: the field_75098_d capability flag,
				// Enchantments.field_185312_x on the staff, or an ItemMana slot found by the
				// search above.
				if (!(entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1))
					return;
				// power 0.8 gives a velocity of 1.6, lower than the knife's 2. The pitch becomes
				// 1/(r*0.5+1) + 0.4, which is 1.4 when r is 0 and falls toward about 1.07 as r
				// nears 1.
				float power = 0.8f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// The values given to func_70239_b and func_70240_a here are 4.3999999999999995
				// and 6, where the knife passes 4 and 4.
				entityarrow.func_70239_b(4.3999999999999995);
				entityarrow.func_70240_a(6);
				itemstack.func_77972_a(1, entity);
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1,
						1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The consumption branch depends on a fresh ItemMana stack, so mana is what
					// gets used up, never the staff.
					if (new ItemStack(ItemMana.item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemMana.item, 1).func_77973_b(), -1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
				{
					// This only runs after every early-return check has passed, and it runs after
					// the spawn and ammo steps, so the procedure sees the player once the shot has
					// already happened.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureLeafStaffRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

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
			super.func_184548_a(entity);
			// The counter read through func_85035_bI on the hit entity is lowered by one after
			// super, so 5 becomes 4.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			// The procedure receives the projectile's coordinates rounded down to the block they
			// are in, so a negative position such as -3.7 becomes -4.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureLeafStaffBulletHitsBlock.executeProcedure($_dependencies);
				}
				// The procedure runs first, while this projectile is still in field_70170_p, and
				// only then is the entity removed, so every call site that sets the flag triggers
				// the procedure exactly once.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
