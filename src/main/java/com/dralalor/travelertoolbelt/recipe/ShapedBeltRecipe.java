package com.dralalor.travelertoolbelt.recipe;

import com.dralalor.travelertoolbelt.fabric.init.ModRecipeSerializers;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;

// Keeping the crafted-from belt's contents is left out of this build.
public class ShapedBeltRecipe extends ShapedRecipe
{
    public ShapedBeltRecipe(ItemStack result)
    {
        super(result);
    }

    public RecipeSerializer<ShapedBeltRecipe> getSerializer()
    {
        return ModRecipeSerializers.SHAPED_BELT;
    }
}
