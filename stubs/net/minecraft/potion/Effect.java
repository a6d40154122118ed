// Stand-in.
package net.minecraft.potion;

public record Effect(String name) {}
