/*
 * Defines the six belt tiers, 2 to 7 slots, each a ToolBeltItem created once when this class
 * loads.
 */
package com.dralalor.travelertoolbelt.init;

import com.dralalor.travelertoolbelt.item.ToolBeltItem;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItems
{
    public static final Supplier<Item> BELT = belt(2);
    public static final Supplier<Item> COPPER_BELT = belt(3);
    public static final Supplier<Item> IRON_BELT = belt(4);
    public static final Supplier<Item> GOLD_BELT = belt(5);
    public static final Supplier<Item> DIAMOND_BELT = belt(6);
    public static final Supplier<Item> NETHERITE_BELT = belt(7);

    /**
     * The item is built eagerly and the supplier only hands it back, so every get() yields the
     * same instance.
     */
    private static Supplier<Item> belt(int slotCount)
    {
        Item item = new ToolBeltItem(slotCount);
        return () -> item;
    }
}
