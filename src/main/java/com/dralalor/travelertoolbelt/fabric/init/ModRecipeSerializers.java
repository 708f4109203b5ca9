/*
 * Creates the serializer that ShapedBeltRecipe.getSerializer returns and, in init, registers it as
 * travelertoolbelt:shaped_belt in the built-in recipe serializer registry.
 */
package com.dralalor.travelertoolbelt.fabric.init;

import com.dralalor.travelertoolbelt.recipe.ShapedBeltRecipe;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ModRecipeSerializers
{
    public static final RecipeSerializer<ShapedBeltRecipe> SHAPED_BELT = new RecipeSerializer<>() {};

    public static void init()
    {
        Registry.register(BuiltInRegistries.RECIPE_SERIALIZER, Identifier.fromNamespaceAndPath("travelertoolbelt", "shaped_belt"), SHAPED_BELT);
    }
}
