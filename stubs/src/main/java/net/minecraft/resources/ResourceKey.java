// Stand-in for Minecraft's ResourceKey (see the README): the key naming a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
