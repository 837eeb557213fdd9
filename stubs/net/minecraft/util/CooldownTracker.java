// Stand-in for the host's class net.minecraft.util.CooldownTracker.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> field_185147_a = new HashMap<>();
	private int field_185148_b;

	public boolean func_185141_a(Item item) {
		Integer end = field_185147_a.get(item);
		return end != null && end > field_185148_b;
	}

	/**
	 * Ended cooldowns are never dropped here, unlike Minecraft.
	 */
	public void func_185144_a() {
		field_185148_b++;
	}

	public void func_185145_a(Item item, int ticks) {
		field_185147_a.put(item, field_185148_b + ticks);
	}
}
