/*
 * Holds the server and client config specs plus the item and tag lists parsed from the server
 * whitelist and blacklist strings. reload() rebuilds all four parsed lists from the current server
 * values; until it first runs they are empty, and afterwards they change only when it runs again.
 */
package com.dralalor.travelertoolbelt.config;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.ModConfigSpec.ConfigValue;

public class TravelerToolBeltConfig
{
    private static final ModConfigSpec.Builder SERVER_BUILDER = new ModConfigSpec.Builder();
    private static final ModConfigSpec.Builder CLIENT_BUILDER = new ModConfigSpec.Builder();
    /**
     * Created after the builders and before the specs, so their define calls reach the builders
     * before build() runs.
     */
    public static final Server SERVER = new Server();
    public static final Client CLIENT = new Client();
    public static final ModConfigSpec serverSpec = SERVER_BUILDER.build();
    public static final ModConfigSpec clientSpec = CLIENT_BUILDER.build();

    public static List<Item> whitelist = List.of();
    public static List<Item> blacklist = List.of();
    public static List<TagKey<Item>> tagWhitelist = List.of();
    public static List<TagKey<Item>> tagBlacklist = List.of();

    public static class Server
    {
        public final ConfigValue<Boolean> allowAllItems = SERVER_BUILDER.define("allowAllItems", false);
        public final ConfigValue<Boolean> allowAllNonStackableItems = SERVER_BUILDER.define("allowAllNonStackableItems", true);
        // Item ids, or "#" and an item tag id.
        public final ConfigValue<List<String>> whitelist = SERVER_BUILDER.define("whitelist", List.of());
        public final ConfigValue<List<String>> blacklist = SERVER_BUILDER.define("blacklist", List.of());
    }

    public static class Client
    {
        public final ConfigValue<Boolean> drawCrosshair = CLIENT_BUILDER.define("drawCrosshair", false);
    }

    public static void reload()
    {
        whitelist = items(SERVER.whitelist.get());
        blacklist = items(SERVER.blacklist.get());
        tagWhitelist = tags(SERVER.whitelist.get());
        tagBlacklist = tags(SERVER.blacklist.get());
    }

    private static List<Item> items(List<String> entries)
    {
        // Entries without a leading # are item ids, and an id with no registered item is dropped:
        // ["minecraft:ender_pearl", "#c:a", "minecraft:none"] gives [ender pearl].
        return entries.stream().filter(entry -> !entry.startsWith("#")).flatMap(entry -> BuiltInRegistries.ITEM.getOptional(Identifier.parse(entry)).stream()).toList();
    }

    private static List<TagKey<Item>> tags(List<String> entries)
    {
        // Entries starting with # become item tag keys with the # removed; tags are not checked
        // against loaded data, so "#c:a" always gives one key.
        return entries.stream().filter(entry -> entry.startsWith("#")).map(entry -> TagKey.<Item>create(Registries.ITEM, Identifier.parse(entry.substring(1)))).toList();
    }
}
