/*
 * Finds a player's tool belt stack, decides which items a belt may hold, and moves items between a
 * hand and a belt. The lookup first defers to a platform compat path when Platform reports one is
 * loaded. Otherwise it scans the player's non-equipment inventory and takes the first ToolBeltItem
 * it finds. swapTool combines getEquippedToolBelt and isItemValid, wraps the belt stack in a
 * ToolBeltWrapper, and writes both the belt slot and the hand before playing a sound. isItemValid
 * reads the static lists and server options shared through TravelerToolBeltConfig.
 */
package com.dralalor.travelertoolbelt;

import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.item.ToolBeltItem;
import com.dralalor.travelertoolbelt.platform.Platform;
import com.dralalor.travelertoolbelt.platform.PlatformClient;
import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;
import com.dralalor.travelertoolbelt.util.InventoryHelper;

import java.util.Optional;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ToolBeltHelper
{
    /**
     * Returns empty for any entity that is not a player. When the compat mod is loaded, its result
     * is returned as is, with no fallback to the inventory scan even if that result is empty.
     */
    public static Optional<ItemStack> getEquippedToolBelt(LivingEntity player)
    {
        if(player instanceof Player playerEntity)
        {
            if(Platform.isPlatformSpecificCompatModLoaded())
                return Platform.getPlatformSpecificCompat(playerEntity);

            //No modded slot - check inventory
            for(int i = 0; i < playerEntity.getInventory().getNonEquipmentItems().size(); i++)
            {
                ItemStack stack = playerEntity.getInventory().getNonEquipmentItems().get(i);

                // The scan stops at the first match, so with belts at indices 5 and 20 the one at
                // 5 is returned.
                if(stack.getItem() instanceof ToolBeltItem)
                {
                    return Optional.of(stack);
                }
            }

            return Optional.empty();
        }

        return Optional.empty();
    }

    /**
     * Uses the same search as getEquippedToolBelt, except that the compat branch asks
     * PlatformClient's rendering lookup instead.
     */
    public static Optional<ItemStack> getEquippedToolBeltForRendering(LivingEntity player)
    {
        if(player instanceof Player playerEntity)
        {
            if(Platform.isPlatformSpecificCompatModLoaded())
                return PlatformClient.getPlatformSpecificCompatRendering(playerEntity);

            //No modded slot - check inventory
            for(int i = 0; i < playerEntity.getInventory().getNonEquipmentItems().size(); i++)
            {
                ItemStack stack = playerEntity.getInventory().getNonEquipmentItems().get(i);

                if(stack.getItem() instanceof ToolBeltItem)
                {
                    return Optional.of(stack);
                }
            }

            return Optional.empty();
        }

        return Optional.empty();
    }

    /**
     * Empty when no belt is found; otherwise the found stack is wrapped for slot access.
     */
    public static Optional<ToolBeltWrapper> getEquippedToolBeltWrapper(Player player)
    {
        return getEquippedToolBelt(player).map(ToolBeltWrapper::fromStack);
    }

    public static boolean isItemValid(ItemStack stack)
    {
        Item item = stack.getItem();

        // Empty stacks are rejected before any list or option is consulted.
        if(stack.isEmpty())
            return false;

        // Whitelists are checked before blacklists, so an item on both is accepted.
        if(TravelerToolBeltConfig.whitelist.stream().anyMatch(i -> i == item)) return true;
        if(TravelerToolBeltConfig.tagWhitelist.stream().anyMatch(stack::is)) return true;

        if(TravelerToolBeltConfig.blacklist.stream().anyMatch(i -> i == item)) return false;
        if(TravelerToolBeltConfig.tagBlacklist.stream().anyMatch(stack::is)) return false;

        // Because the whitelist returns earlier, a belt can only go inside a belt when it is
        // whitelisted.
        if(stack.getItem() instanceof ToolBeltItem) return false;

        // For example, a sword with a max stack size of 1 passes when allowAllNonStackableItems is
        // on, while a stack of 64 torches passes only when allowAllItems is on.
        return (TravelerToolBeltConfig.SERVER.allowAllNonStackableItems.get() && stack.getMaxStackSize() == 1) || TravelerToolBeltConfig.SERVER.allowAllItems.get();
    }

    /**
     * Button 0 selects the main hand and any other value selects the off hand. Slot -999 inserts
     * the held stack into the belt instead of swapping with one slot.
     */
    public static void swapTool(Player player, int slot, int button)
    {
        getEquippedToolBelt(player).ifPresent(belt ->
        {
            InteractionHand hand = (button == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
            ItemStack handStack = player.getItemInHand(hand);

            // An invalid held item aborts the action, but an empty hand is allowed so that a belt
            // slot can be taken out into it.
            if(!handStack.isEmpty() && !ToolBeltHelper.isItemValid(handStack)) return;

            // Nothing changes while the player is in the middle of using an item.
            if(player.isUsingItem())
                return;

            ToolBeltWrapper wrapper = ToolBeltWrapper.fromStack(belt);

            if(slot == -999)
            {
                // With slot -999 an empty hand has nothing to insert, so the method returns before
                // any sound is played.
                if(handStack.isEmpty()) return;

                // Insert as much of the held stack as fits
                ItemStack remaining = InventoryHelper.insertItemStacked(wrapper, handStack.copy(), false);

                // A copy is inserted so that the hand is only rewritten once the leftover is
                // known. For example, 10 items with room for 4 leaves 6 items in the hand.
                if(remaining.isEmpty())
                {
                    // All items inserted
                    player.setItemInHand(hand, ItemStack.EMPTY);
                }
                else
                {
                    // Can't put all items in - return what can't be fit
                    player.setItemInHand(hand, remaining);
                }
            }
            else
            {
                // Both stacks are copied before writing, so the belt slot and the hand never hold
                // the same stack object.
                ItemStack currentTool = wrapper.getStackInSlot(slot).copy();
                wrapper.setStackInSlot(slot, handStack.copy());
                player.setItemInHand(hand, currentTool);
            }

            // The sound is played with a null player argument at the player's position, raised
            // half a block. It plays after both the insert branch and the swap branch, including
            // after a partial insert.
            player.level().playSound(null, player.position().x(), player.position().y() + 0.5d, player.position().z(), SoundEvents.ARMOR_EQUIP_LEATHER, SoundSource.BLOCKS, 1.0F, 1.0F);
        });
    }
}
