// Stand-in for the host's class net.minecraft.item.ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1f, -2.8f, material, "pickaxe");
	}
}
