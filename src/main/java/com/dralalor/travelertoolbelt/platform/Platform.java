package com.dralalor.travelertoolbelt.platform;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.Optional;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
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

    // The Trinkets lookup is left out of this build.
    public static Optional<ItemStack> getPlatformSpecificCompat(Player player)
    {
        return Optional.empty();
    }

    // Live key state, which holds while a screen is open.
    public static boolean isKeyDown(KeyMapping key)
    {
        return InputConstants.isKeyDown(Minecraft.getInstance().getWindow(), KeyBindingHelper.getBoundKeyOf(key).getValue());
    }
}
