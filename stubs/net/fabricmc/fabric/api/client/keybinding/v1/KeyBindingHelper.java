// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;
public interface KeyBindingHelper {
static void registerKeyBinding(KeyMapping key) {}
static InputConstants.Key getBoundKeyOf(KeyMapping key) { return key.key; }
}
