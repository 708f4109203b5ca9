// Stand-in for Fabric API.
package net.fabricmc.fabric.api.tag.convention.v2;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
public interface ConventionalItemTags {
TagKey<Item> COPPER_INGOTS = tag("ingots/copper"), IRON_INGOTS = tag("ingots/iron"), GOLD_INGOTS = tag("ingots/gold"), DIAMOND_GEMS = tag("gems/diamond"), NETHERITE_INGOTS = tag("ingots/netherite");
static TagKey<Item> tag(String path) { return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("c", path)); }
}
