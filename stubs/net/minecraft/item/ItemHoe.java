// Stand-in for the host's class net.minecraft.item.ItemHoe.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

/**
 * No tilling on right-click, unlike Minecraft's hoe.
 */
public class ItemHoe extends Item {
	public final float field_185072_b;
	public final Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_185072_b = material.func_78000_c() + 1f;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}
}
