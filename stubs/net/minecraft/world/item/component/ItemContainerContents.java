// Minecraft stand-in.
package net.minecraft.world.item.component;
import java.util.List;
import net.minecraft.world.item.ItemStack;
public record ItemContainerContents(List<ItemStack> items) {
public static ItemContainerContents EMPTY = new ItemContainerContents(List.of());
public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }
/**
 * Entries past items keep their old stacks here; Minecraft's empties them.
 */
public void copyInto(List<ItemStack> list) { for (int i = 0; i < items.size(); i++) list.set(i, items.get(i).copy()); }
}
