// Minecraft stand-in.
package net.minecraft.world.item.crafting;
public record Ingredient(Object value) { public static Ingredient of(Object value) { return new Ingredient(value); } }
