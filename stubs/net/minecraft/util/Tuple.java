// Minecraft stand-in.
package net.minecraft.util;
public record Tuple<A, B>(A a, B getB) {}
