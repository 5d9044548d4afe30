// Stand-in for the game's ResourceKey: a registry's or a registry entry's name.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
