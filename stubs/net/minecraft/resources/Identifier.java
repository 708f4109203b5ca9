// Minecraft stand-in.
package net.minecraft.resources;
public record Identifier(String namespace, String path) {
public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
/**
 * There is no character check: "a:b:c" yields namespace b and path c, where Minecraft throws.
 */
public static Identifier parse(String id) { String[] part = ("minecraft:" + id).split(":", -1); return new Identifier(part[part.length - 2], part[part.length - 1]); }
}
