// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public interface Items {
Item AIR = item("air", 64), STRING = item("string", 64), LEATHER = item("leather", 64), NETHERITE_UPGRADE_SMITHING_TEMPLATE = item("netherite_upgrade_smithing_template", 64);
Item ENDER_PEARL = item("ender_pearl", 16), IRON_SWORD = item("iron_sword", 1), IRON_PICKAXE = item("iron_pickaxe", 1);
static Item item(String name, int maxStackSize) { return Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.Identifier.parse(name), new Item(new Item.Properties().stacksTo(maxStackSize))); }
}
