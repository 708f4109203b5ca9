// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
int maxStackSize;
/**
 * A plain set here; Minecraft resolves item tags through the registry holder.
 */
public Set<net.minecraft.tags.TagKey<Item>> tags = new HashSet<>();
public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
public Optional<net.minecraft.world.inventory.tooltip.TooltipComponent> getTooltipImage(ItemStack stack) { return Optional.empty(); }
public static class Properties { int maxStackSize = 64; public Properties stacksTo(int size) { maxStackSize = size; return this; } }
}
