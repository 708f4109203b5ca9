/*
 * Drives the mod through start-up, config reloads, belt lookup, item rules, deposits and the
 * open-key flow. The client, player and 2-slot belt are static and shared, so belt contents carry
 * over between tests and each test sets the config it needs first.
 */
package com.dralalor.travelertoolbelt;

import static com.dralalor.travelertoolbelt.ToolBeltHelper.*;
import static com.dralalor.travelertoolbelt.client.screens.RadialOverlay.getSegment;
import static com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig.*;
import static com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper.fromStack;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import com.dralalor.travelertoolbelt.client.screens.tooltip.*;
import com.dralalor.travelertoolbelt.init.ModItems;
import dev.emi.trinkets.api.*;
import fuzs.forgeconfigapiport.fabric.api.v5.ModConfigEvents;
import java.util.List;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.Tuple;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.config.ModConfig;
import org.junit.jupiter.api.*;

class ToolBeltTest
{
    static Minecraft mc = Minecraft.getInstance();
    static Player player = new Player();
    static ItemStack belt = stack(ModItems.BELT.get(), 1);

    @BeforeAll
    static void start() throws Exception
    {
        // Runs the mod's main and client entry points, then loads the server config.
        FabricLoader.main(new String[0]);
        mc.player = player;
        player.inventory.items.add(belt);
    }

    static void config(boolean allowAll, String whitelist, String blacklist)
    {
        SERVER.allowAllItems.set(allowAll);
        SERVER.whitelist.set(List.of(whitelist.split(" ")));
        SERVER.blacklist.set(List.of(blacklist.split(" ")));
        reload();
    }

    static ItemStack stack(Item item, int count)
    {
        return new ItemStack(item, count);
    }

    @Test
    void startRegistersTheBeltsAndTheirSerializer()
    {
        assertEquals(List.of(13, 1), List.of(BuiltInRegistries.ITEM.entries.size(), BuiltInRegistries.RECIPE_SERIALIZER.entries.size()));
    }

    @Test
    void serverReloadsRebuildTheListsButClientLoadingDoesNot()
    {
        SERVER.whitelist.set(List.of("minecraft:ender_pearl", "#c:a", "minecraft:none"));
        // Only the server reload rebuilds the lists: the raw whitelist is cleared before the
        // client load, yet ender pearl and one tag remain, and minecraft:none is dropped.
        ModConfigEvents.RELOADING.listeners.forEach(l -> l.accept(new ModConfig(ModConfig.Type.SERVER, serverSpec)));
        SERVER.whitelist.set(List.of());
        ModConfigEvents.LOADING.listeners.forEach(l -> l.accept(new ModConfig(ModConfig.Type.CLIENT, clientSpec)));
        assertEquals(List.of(List.of(ENDER_PEARL), 1), List.of(whitelist, tagWhitelist.size()));
    }

    @Test
    void findsTheFirstBeltOrTheTrinketsOneAndShowsItsSlots()
    {
        Player other = new Player();
        ItemStack copper = stack(ModItems.COPPER_BELT.get(), 1);
        other.inventory.items.addAll(List.of(stack(STRING, 1), copper, belt));
        // Inventory order decides: the string is skipped and the copper belt, listed before the
        // plain one, is found.
        assertSame(copper, getEquippedToolBelt(other).get());
        assertTrue(getEquippedToolBelt(null).isEmpty());
        assertEquals(54, new ClientBeltTooltipComponent((BeltTooltipComponent)copper.getItem().getTooltipImage(copper).get()).getWidth(null));
        TrinketComponent trinkets = new TrinketComponent();
        trinkets.equipped.add(new Tuple<>(null, belt));
        TrinketsApi.COMPONENTS.put(other, trinkets);
        // With trinkets reported loaded, only Trinkets slots count: the Trinkets belt wins, and
        // the shared player finds none.
        System.setProperty("fabric.mods", "trinkets");
        assertSame(belt, getEquippedToolBelt(other).get());
        assertTrue(getEquippedToolBelt(player).isEmpty());
        System.clearProperty("fabric.mods");
    }

    @Test
    void validityRules()
    {
        // With allowAllItems off, a whitelisted id and an item carrying a whitelisted tag are
        // valid although both are blacklisted by id.
        config(false, "minecraft:ender_pearl #c:a", "minecraft:ender_pearl minecraft:iron_pickaxe");
        IRON_PICKAXE.tags.addAll(tagWhitelist);
        assertTrue(isItemValid(stack(ENDER_PEARL, 16)) && isItemValid(stack(IRON_PICKAXE, 1)));
        // With allowAllItems on, the blacklist applies: the sword by id and the pickaxe by the tag
        // it still carries; the belt is refused too.
        config(true, "", "minecraft:iron_sword #c:a");
        assertFalse(isItemValid(stack(IRON_SWORD, 1)) || isItemValid(stack(IRON_PICKAXE, 1)) || isItemValid(belt));
        config(false, "travelertoolbelt:belt", "");
        // Whitelisted, the belt becomes valid; the unlisted sword is valid too, while ender
        // pearls, no longer listed, and the empty stack are not.
        assertTrue(isItemValid(belt) && isItemValid(stack(IRON_SWORD, 1)));
        assertFalse(isItemValid(stack(ENDER_PEARL, 16)) || isItemValid(ItemStack.EMPTY));
    }

    @Test
    void depositFillsTheBeltAndKeepsTheRest()
    {
        config(true, "", "");
        fromStack(belt).setStackInSlot(0, stack(STRING, 30));
        player.setItemInHand(OFF_HAND, stack(STRING, 40));
        // Segment -999 with button 1 moves the off-hand stack in: 30 + 34 fills slot 0 to 64 and
        // the other 6 go to slot 1.
        swapTool(player, -999, 1);
        assertEquals(List.of(0, 64, 6), List.of(player.getItemInHand(OFF_HAND).getCount(), fromStack(belt).getStackInSlot(0).getCount(), fromStack(belt).getStackInSlot(1).getCount()));
        player.setItemInHand(OFF_HAND, stack(ENDER_PEARL, 16));
        // Both slots now hold string, so all 16 ender pearls stay in hand.
        swapTool(player, -999, 1);
        assertEquals(16, player.getItemInHand(OFF_HAND).getCount());
    }

    @Test
    void keyOpensTheScreenAndAClickSwaps()
    {
        config(true, "", "");
        fromStack(belt).setStackInSlot(1, stack(IRON_PICKAXE, 1));
        player.setItemInHand(MAIN_HAND, stack(IRON_SWORD, 1));
        mc.pressedKeys.add(71);
        mc.tick();
        // 50 px left of centre on the 2-slot belt is segment 1, and button 0 swaps the main-hand
        // sword with that slot's pickaxe.
        mc.gui.screen().mouseClicked(mc.width / 2 - 50, mc.height / 2, 0);
        mc.pressedKeys.clear();
        mc.tick();
        assertEquals(List.of(IRON_PICKAXE, IRON_SWORD), List.of(player.getItemInHand(MAIN_HAND).getItem(), fromStack(belt).getStackInSlot(1).getItem()));
        assertNull(mc.gui.screen());
        // Screen y grows down: on 3 slots upper right is 0, straight down 1, upper left 2, and (5,
        // 5) near the centre is -999.
        assertEquals(List.of(0, 1, 2, -999), List.of(getSegment(3, 50, -30), getSegment(3, 0, 60), getSegment(3, -50, -30), getSegment(3, 5, 5)));
    }
}
