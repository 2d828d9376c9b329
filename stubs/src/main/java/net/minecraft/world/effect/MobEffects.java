// Stand-in for Minecraft's MobEffects (see the README): the one effect the mod names, speed.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
