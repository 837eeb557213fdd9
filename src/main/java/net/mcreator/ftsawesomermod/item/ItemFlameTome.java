/*
 * Adds a bow-style tome that, when released by a server player, draws on ItemMana in the inventory
 * unless field_75098_d is set, fires a custom arrow entity, and then runs a procedure for the
 * shooter. initElements queues both the item and the projectile's entity entry; on the client,
 * preInit gives that entity a snowball-style renderer that draws it as the ItemFireCrystal item.
 * After each tick of movement, the projectile checks field_70254_i, and once that is set it passes
 * its block position and world to ProcedureFlameTomeBulletHitsBlock before calling func_72900_e on
 * itself. The item and the projectile share nothing beyond the shooter passed at construction.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureFlameTomeBulletHitsBlock;
import net.mcreator.ftsawesomermod.procedure.ProcedureFlameTomeRangedItemUsed;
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
public class ItemFlameTome extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:flametome")
	public static final Item item = null;
	/**
	 * Network id for the projectile's entity entry; it must differ from every other entity id this
	 * mod registers.
	 */
	public static final int ENTITYID = 32;
	public ItemFlameTome(ElementsFTsAwesomerMod instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings are a range of 64, an update every tick, and velocity updates sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("ftsawesomermod", "entitybulletflametome"), ENTITYID)
				.name("entitybulletflametome").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:flametome", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// ItemFireCrystal.item is read when the factory lambda runs, not during preInit itself, so
		// the holder only has to be filled by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemFireCrystal.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("flametome");
			setRegistryName("flametome");
			field_77777_bU = 1;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		/**
		 * Runs only for a server-side EntityPlayerMP; the scan stops at the first main-inventory
		 * stack whose item and metadata match a fresh ItemMana stack, and slotID stays -1 when
		 * there is none.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemMana.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemMana.item, 1).func_77960_j())) {
					slotID = i;
					break;
				}
			}
			// A shot fires on any of three sources: field_75098_d on the player, enchantment
			// field_185312_x on the tome, or a mana stack found by the scan.
			if (entity.field_71075_bZ.field_75098_d || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1)) {
				float power = 0.9f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, (entity));
				// The shot travels along the player's look vector with a velocity argument of
				// power * 2 = 1.8 and inaccuracy 0.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(1 * 6);
				entityarrow.func_70240_a(1 * 5);
				entityarrow.func_70015_d(1 * 100);
				itemstack.func_77972_a(1, entity);
				// The cast truncates toward zero, so a player at x = -3.7 plays the sound at -3,
				// unlike the floor rounding the projectile uses.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1 / (r * 0.5 + 1) + 0.45 with r in [0, 1): r = 0 gives 1.45, and r
				// close to 1 gives about 1.12.
				world.func_184148_a(null, x, y, z, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// With field_75098_d set, no ammo is touched and the arrow allows only
				// CREATIVE_ONLY pickup; otherwise the branch depends on whether the ItemMana item
				// passes func_77984_f.
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else if (new ItemStack(ItemMana.item, 1).func_77984_f()) {
					// This branch reuses the exact slot found by the scan instead of searching
					// again.
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// a fully used-up ammo stack is consumed
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// Asks func_174925_a to remove one ItemMana of any metadata, given as -1, from
					// the whole inventory.
					entity.field_71071_by.func_174925_a(new ItemStack(ItemMana.item, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				// Only reached after a shot, so the procedure never runs on a release with no ammo
				// source.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureFlameTomeRangedItemUsed.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The stack returned is whatever is now in that hand, and SUCCESS is reported even if
			// the later release finds no ammo and fires nothing.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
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

	/**
	 * Forge uses the World-only constructor to recreate the entity by reflection, for example when
	 * it is loaded or spawned on a client.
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
			super.func_184548_a(entity);
			// the projectile should not stay visible as a stuck arrow
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the floored position and field_70254_i reflect
			// this tick's movement.
			super.func_70071_h_();
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = this.field_70170_p;
			// The procedure receives coordinates rounded down with Math.floor, so -3.7 becomes -4,
			// the block the projectile is in.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureFlameTomeBulletHitsBlock.executeProcedure($_dependencies);
				}
				// Comes after the procedure in the same tick, so the procedure works with the
				// coordinates computed before this call.
				field_70170_p.func_72900_e(this);
			}
		}

	}

}
