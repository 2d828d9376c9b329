// Stand-in for Minecraft's BlockGetter (see the README): only the type that BlockBehaviour.StatePredicate takes.
package net.minecraft.world.level;

public interface BlockGetter {
}
