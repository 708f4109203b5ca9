// Minecraft stand-in.
package net.minecraft.client;
public class Options {
/**
 * Every key here gets an empty name and category, unlike Minecraft's named mappings.
 */
public KeyMapping keyUp = key(87), keyDown = key(83), keyLeft = key(65), keyRight = key(68), keyJump = key(32), keyShift = key(340), keySprint = key(341);
static KeyMapping key(int code) { return new KeyMapping("", code, ""); }
}
