// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
public interface Items {
Item AIR = item("air", 64), STRING = item("string", 64), LEATHER = item("leather", 64), NETHERITE_UPGRADE_SMITHING_TEMPLATE = item("netherite_upgrade_smithing_template", 64);
Item ENDER_PEARL = item("ender_pearl", 16), IRON_SWORD = item("iron_sword", 1), IRON_PICKAXE = item("iron_pickaxe", 1);
static Item item(String name, int maxStackSize) { return Registry.register(BuiltInRegistries.ITEM, Identifier.parse(name), new Item(new Item.Properties().stacksTo(maxStackSize))); }
}
