// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponentType;
public class ItemStack {
public static ItemStack EMPTY = new ItemStack(Items.AIR, 0);
Item item;
int count;
Map<DataComponentType<?>, Object> components = new HashMap<>();
public ItemStack(Item item, int count) { this.item = item; this.count = count; }
public Item getItem() { return item; }
/**
 * Only the count decides here; Minecraft also treats an air stack as empty.
 */
public boolean isEmpty() { return count <= 0; }
public int getCount() { return count; }
public void shrink(int amount) { count -= amount; }
public int getMaxStackSize() { return item.maxStackSize; }
public boolean is(net.minecraft.tags.TagKey<Item> tag) { return item.tags.contains(tag); }
public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
/**
 * Copying an empty stack gives a new object here; Minecraft returns EMPTY.
 */
public ItemStack copy() { return copyWithCount(count); }
public ItemStack copyWithCount(int count) { ItemStack copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.item == b.item && a.components.equals(b.components); }
}
