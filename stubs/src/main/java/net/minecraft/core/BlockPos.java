// Stand-in for Minecraft's BlockPos (see the README): only the type that BlockBehaviour.StatePredicate takes.
package net.minecraft.core;

public class BlockPos {
}
