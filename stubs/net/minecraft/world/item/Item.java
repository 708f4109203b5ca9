// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
public class Item {
int maxStackSize;
public Set<TagKey<Item>> tags = new HashSet<>();
public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
public Optional<TooltipComponent> getTooltipImage(ItemStack stack) { return Optional.empty(); }
public static class Properties { int maxStackSize = 64; public Properties stacksTo(int size) { maxStackSize = size; return this; } }
}
