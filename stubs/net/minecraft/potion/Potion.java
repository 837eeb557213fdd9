// Stand-in for the host's class net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion {
	private final boolean field_76418_K;
	private final int field_76414_N;

	public Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

}
