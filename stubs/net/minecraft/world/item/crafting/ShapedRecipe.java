// Minecraft stand-in.
package net.minecraft.world.item.crafting;
/**
 * Result ignored.
 */
public class ShapedRecipe { public ShapedRecipe(net.minecraft.world.item.ItemStack result) {} }
