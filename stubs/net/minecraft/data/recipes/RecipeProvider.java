// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;
public abstract class RecipeProvider {
protected HolderLookup.Provider registries;
protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.registries = registries; }
public abstract void buildRecipes();
protected String getItemName(Item item) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(item).path(); }
protected String getHasName(Item item) { return "has_" + getItemName(item); }
/**
 * Returns the item itself, not an inventory-change criterion as in Minecraft.
 */
protected Object has(Item item) { return item; }
}
