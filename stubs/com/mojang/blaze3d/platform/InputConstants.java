// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;
public interface InputConstants {
static boolean isKeyDown(Window window, int key) { return window.pressed.contains(key); }
record Key(int getValue) {}
}
