// Fabric API stand-in.
package net.fabricmc.fabric.api.tag.convention.v2;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
public interface ConventionalItemTags {
TagKey<Item> COPPER_INGOTS = tag("ingots/copper"), IRON_INGOTS = tag("ingots/iron"), GOLD_INGOTS = tag("ingots/gold"), DIAMOND_GEMS = tag("gems/diamond"), NETHERITE_INGOTS = tag("ingots/netherite");
static TagKey<Item> tag(String path) { return TagKey.create(net.minecraft.core.registries.Registries.ITEM, net.minecraft.resources.Identifier.fromNamespaceAndPath("c", path)); }
}
