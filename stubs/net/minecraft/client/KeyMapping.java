// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public class KeyMapping {
public InputConstants.Key key;
/**
 * Name and category ignored.
 */
public KeyMapping(String name, int key, String category) { this.key = new InputConstants.Key(key); }
}
