// Stand-in for Minecraft's ResourceKey: the name of a registry.
package net.minecraft.resources;

public record ResourceKey<T>(String name) {
}
