// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.world.inventory.Slot;
public class AbstractContainerScreen<T> extends net.minecraft.client.gui.screens.Screen {
/**
 * Changes only when assigned here; Minecraft updates it while rendering.
 */
public Slot hoveredSlot;
public Slot getSlotUnderMouse() { return hoveredSlot; }
}
