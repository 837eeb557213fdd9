// Stand-in for the host's class net.minecraft.enchantment.Enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
