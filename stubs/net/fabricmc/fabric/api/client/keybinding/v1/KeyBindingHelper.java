// Fabric API stand-in.
package net.fabricmc.fabric.api.client.keybinding.v1;
import net.minecraft.client.KeyMapping;
public interface KeyBindingHelper {
/**
 * Does nothing, unlike Fabric API, which registers the mapping.
 */
static void registerKeyBinding(KeyMapping key) {}
static com.mojang.blaze3d.platform.InputConstants.Key getBoundKeyOf(KeyMapping key) { return key.key; }
}
