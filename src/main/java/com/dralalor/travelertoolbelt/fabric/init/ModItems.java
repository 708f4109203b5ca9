/*
 * Puts the six shared belt items into the item registry under the travelertoolbelt namespace.
 */
package com.dralalor.travelertoolbelt.fabric.init;

import static com.dralalor.travelertoolbelt.init.ModItems.*;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ModItems
{
    public static void init()
    {
        // Each supplier returns the item built when the shared ModItems class loaded, so the
        // registered object is the same one every get() returns.
        register("belt", BELT.get());
        register("copper_belt", COPPER_BELT.get());
        register("iron_belt", IRON_BELT.get());
        register("gold_belt", GOLD_BELT.get());
        register("diamond_belt", DIAMOND_BELT.get());
        register("netherite_belt", NETHERITE_BELT.get());
    }

    private static void register(String name, Item item)
    {
        Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("travelertoolbelt", name), item);
    }
}
