// Stand-in for the host's class net.minecraft.init.MobEffects: the effects this mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76426_n = new Potion(false, 14981690);
	public static final Potion field_76436_u = new Potion(true, 5149489);
}
