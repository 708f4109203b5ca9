// Trinkets stand-in.
package dev.emi.trinkets.api;
import java.util.*;
import net.minecraft.util.Tuple;
import net.minecraft.world.item.ItemStack;
public class TrinketComponent {
public List<Tuple<Object, ItemStack>> equipped = new ArrayList<>();
/**
 * Filters only whatever was added to equipped.
 */
public List<Tuple<Object, ItemStack>> getEquipped(java.util.function.Predicate<ItemStack> filter) { return equipped.stream().filter(t -> filter.test(t.getB())).toList(); }
}
