// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Player extends net.minecraft.world.entity.LivingEntity {
public Inventory inventory = new Inventory();
public ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
public double sneakingSpeed = 0.3;
public boolean usingItem, movingSlowly;
public Inventory getInventory() { return inventory; }
public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
public boolean isUsingItem() { return usingItem; }
public boolean isMovingSlowly() { return movingSlowly; }
/**
 * Ignores which attribute is asked for and returns sneakingSpeed, unlike Minecraft.
 */
public double getAttributeValue(Object attribute) { return sneakingSpeed; }
/**
 * A new Level on each call, not the player's own world.
 */
public Level level() { return new Level(); }
public Vec3 position() { return new Vec3(0, 0, 0); }
}
