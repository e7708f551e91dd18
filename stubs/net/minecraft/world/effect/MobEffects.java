// Stand-in for Minecraft 1.18.2's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19598_ = new MobEffect("haste"), f_19600_ = new MobEffect("strength"),
			f_19606_ = new MobEffect("resistance"), f_19611_ = new MobEffect("night_vision");
}
