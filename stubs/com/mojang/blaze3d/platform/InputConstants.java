// Minecraft stand-in.
package com.mojang.blaze3d.platform;
public interface InputConstants {
/**
 * Looks the key up in a set, unlike Minecraft, which polls the window.
 */
static boolean isKeyDown(java.util.Set<Integer> window, int key) { return window.contains(key); }
record Key(int getValue) {}
}
