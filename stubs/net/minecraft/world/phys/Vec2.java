// Minecraft stand-in.
package net.minecraft.world.phys;
public record Vec2(float x, float y) { public Vec2 scale(float factor) { return new Vec2(x * factor, y * factor); } }
