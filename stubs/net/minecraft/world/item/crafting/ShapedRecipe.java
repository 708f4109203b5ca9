// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class ShapedRecipe { public ShapedRecipe(ItemStack result) {} }
