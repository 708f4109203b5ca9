// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes { Object SNEAKING_SPEED = "sneaking_speed"; }
