// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public class Slot {
public ItemStack item;
public ItemStack getItem() { return item; }
}
