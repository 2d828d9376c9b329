// Stand-in for Minecraft's MobEffect (see the README): an effect a flower gives; its workings are the game's.
package net.minecraft.world.effect;

public class MobEffect {
}
