// Stand-in for the host's class net.minecraft.init.Items: the vanilla items this mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_191525_da = new Item().func_77655_b("ironNugget").setRegistryName("minecraft:iron_nugget");
}
