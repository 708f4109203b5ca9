/*
 * Datagen builder whose save writes one ShapedBeltRecipe for the result, keyed by the result
 * item's registry id.
 */
package com.dralalor.travelertoolbelt.recipe;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Item;

public class ShapedBeltRecipeBuilder extends ShapedRecipeBuilder
{
    private ShapedBeltRecipeBuilder(Object items, RecipeCategory category, Item result, int count)
    {
        super(items, category, result, count);
    }

    public static ShapedBeltRecipeBuilder shaped(Object items, RecipeCategory category, Item result, int count)
    {
        return new ShapedBeltRecipeBuilder(items, category, result, count);
    }

    @Override
    public void save(RecipeOutput output)
    {
        // The recipe id is the result's item id, e.g. travelertoolbelt:iron_belt for an iron belt
        // result, so two recipes with one result share an id.
        output.accept(BuiltInRegistries.ITEM.getKey(result.getItem()), new ShapedBeltRecipe(result));
    }
}
