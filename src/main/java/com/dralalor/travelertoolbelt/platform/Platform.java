/*
 * Fabric versions of loader-dependent queries: whether a mod is loaded, the first belt in a
 * player's Trinkets slots, and whether a key mapping's bound key is down in the game window.
 */
package com.dralalor.travelertoolbelt.platform;

import com.dralalor.travelertoolbelt.item.ToolBeltItem;
import com.mojang.blaze3d.platform.InputConstants;

import dev.emi.trinkets.api.TrinketsApi;

import java.util.Optional;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Tuple;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Platform
{
    public static boolean isModLoaded(String modId)
    {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    public static boolean isPlatformSpecificCompatModLoaded()
    {
        return isModLoaded("trinkets");
    }

    public static Optional<ItemStack> getPlatformSpecificCompat(Player player)
    {
        // Empty when the player has no Trinkets component or no equipped stack is a ToolBeltItem;
        // with several belts the first one listed wins.
        return TrinketsApi.getTrinketComponent(player).flatMap(component -> component.getEquipped(stack -> stack.getItem() instanceof ToolBeltItem).stream().findFirst()).map(Tuple::getB);
    }

    public static boolean isKeyDown(KeyMapping key)
    {
        return InputConstants.isKeyDown(Minecraft.getInstance().getWindow(), KeyBindingHelper.getBoundKeyOf(key).getValue());
    }
}
