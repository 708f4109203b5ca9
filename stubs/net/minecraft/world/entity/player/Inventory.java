// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
/**
 * Starts empty and grows; Minecraft's list has a fixed number of slots.
 */
public List<ItemStack> items = new ArrayList<>();
public List<ItemStack> getNonEquipmentItems() { return items; }
}
