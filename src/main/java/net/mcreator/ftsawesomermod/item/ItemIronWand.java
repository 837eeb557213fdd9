/*
 * Adds a wand that fires a projectile paid for with ItemMana rather than with itself, plus the
 * projectile entity, the item model and the projectile renderer. Registration follows the same
 * three steps: suppliers queued in initElements, a model bound in registerModels, a sprite
 * renderer set in preInit, here drawn from the vanilla Items.field_191525_da stack. On release,
 * RangedItem looks for a mana stack, spawns EntityArrowCustom, damages the wand by one, consumes
 * mana and then hands the player to ProcedureStoneWandRangedItemUsed.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureStoneWandRangedItemUsed;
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
import net.minecraft.init.Items;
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
public class ItemIronWand extends ElementsFTsAwesomerMod.ModElement {

	/**
	 * Null until Forge injects the item registered under this name; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:ironwand")
	public static final Item item = null;
    /**
     * Numeric id of the projectile entity, given to the entity builder below.
     */
    public static final int ENTITYID = 35;

    public ItemIronWand(ElementsFTsAwesomerMod instance) {
		super(instance, 225);
    }

    @Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
        // The entity name and id differ from the knife's so both projectiles can be registered
        // side by side; tracking is the same 64-block, every-tick, with-velocity setup.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("ftsawesomermod", "entitybulletironwand"), ENTITYID)
                .name("entitybulletironwand").tracker(64, 1, true).build());

    }

    @SideOnly(Side.CLIENT)
    @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:ironwand", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Unlike the knife, the sprite comes from a vanilla item, so it does not depend on this
        // element's injected field.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager, new ItemStack(Items.field_191525_da, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
    }

    public static class RangedItem extends Item {
		/**
		 * Built once per supplier call: 672 is passed to func_77656_e, and field_77777_bU is 1
		 * where the knife uses 64; "ironwand" must match the ObjectHolder and model names.
		 */
		public RangedItem() {
			func_77656_e(672);
			func_77664_n();
			func_77655_b("ironwand");
            setRegistryName("ironwand");
            field_77777_bU = 1;
			func_77637_a(TabFTsAwesomerMod.tab);
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
            // Same gate as the knife: only an EntityPlayerMP with world.field_72995_K false gets
            // any effect.
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                int slotID = -1;
                {
                    // Finds the lowest inventory index holding ItemMana with matching
                    // func_77960_j, e.g. mana in slots 0 and 5 gives slotID 0; the wand itself is
                    // never searched for.
                    for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                        ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                        if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.item, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemMana.item, 1).func_77960_j()) {
                            slotID = i;
                            break;
                        }
                    }
                }
                // Any one of the flag, the enchantment level above 0, or a found mana stack allows
                // the shot; otherwise the wand is neither damaged nor drained.
                if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
                    float power = 1;
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2f, 0);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(true);
                    entityarrow.func_70239_b(3);
                    entityarrow.func_70240_a(3);
                    // Calls func_77972_a(1, entity) on the released wand stack on every shot,
                    // before and independent of the mana branch below.
                    itemstack.func_77972_a(1, entity);
                    {
                        // The cast to int truncates toward zero, e.g. x = -3.7 becomes -3, so the
                        // sound plays near, not exactly at, the player.
                        int x = (int) entity.field_70165_t;
                        int y = (int) entity.field_70163_u;
                        int z = (int) entity.field_70161_v;
                        // Pitch spans 1.5 at r = 0 down to about 1.17 as r nears 1, from 1 / (r *
                        // 0.5 + 1) + 0.5 with power fixed at 1.
                        world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
                    }
                    // One of three mana paths runs: the flag case only sets CREATIVE_ONLY pickup;
                    // a damageable mana item is worn at slotID and shrunk by one when func_96631_a
                    // returns true; otherwise func_174925_a removes one mana item.
                    if (entity.field_71075_bZ.field_75098_d)
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    else if (new ItemStack(ItemMana.item, 1).func_77984_f()) {
                        {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        }
                    } else {
                        entity.field_71071_by.func_174925_a(new ItemStack(ItemMana.item, 1).func_77973_b(), -1, 1, null);
                    }
                    if (!world.field_72995_K)
                        world.func_72838_d(entityarrow);
                    {
                        // The procedure receives only the shooter under the key "entity" and runs
                        // after the spawn step, so the shot already exists when it executes.
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        ProcedureStoneWandRangedItemUsed.executeProcedure($_dependencies);
                    }
                }
            }
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            // Begins held use and returns success with the same stack; all shooting happens on
            // release.
            entity.func_184598_c(hand);
            return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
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
            // no arrow stays stuck in the hit entity
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @Override
        public void func_70071_h_() {
            // The ground check follows super, so a projectile that lands this tick is removed in
            // the same tick.
            super.func_70071_h_();
            // despawn once stuck in the ground
            if (field_70254_i) {
                field_70170_p.func_72900_e(this);
            }
        }
    }

}
