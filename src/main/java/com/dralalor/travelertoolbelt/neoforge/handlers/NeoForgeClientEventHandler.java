/*
 * Client-side NeoForge listeners that pass game events to the shared handlers and change vanilla
 * behaviour while BeltScreen is open. Container screens get a foreground pass through
 * ScreenHandler with the hovered slot and the mouse position. The crosshair layer is hidden under
 * BeltScreen unless RadialOverlay.drawCrosshair is set. Each client tick starts with
 * LoaderClientHandler.tickClient. Movement input is rebuilt from raw key state, so the player can
 * keep walking with the belt screen open.
 */
package com.dralalor.travelertoolbelt.neoforge.handlers;

import com.dralalor.travelertoolbelt.client.screens.BeltScreen;
import com.dralalor.travelertoolbelt.client.screens.RadialOverlay;
import com.dralalor.travelertoolbelt.handlers.LoaderClientHandler;
import com.dralalor.travelertoolbelt.handlers.ScreenHandler;
import com.dralalor.travelertoolbelt.platform.Platform;

import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.ClientInput;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Input;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.MovementInputUpdateEvent;
import net.neoforged.neoforge.client.event.RenderGuiLayerEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;

@EventBusSubscriber(modid = "travelertoolbelt", value = Dist.CLIENT)
public class NeoForgeClientEventHandler {

    @SubscribeEvent
    public static void renderStoreItemIcons(ScreenEvent.Render.Foreground event) {
        Minecraft mc = Minecraft.getInstance();
        Player player = mc.player;
        // With no local player there is nothing to pass to ScreenHandler.render, so the pass is
        // skipped.
        if(player == null) return;

        GuiGraphicsExtractor guiGraphics = event.getGuiGraphics();
        if(mc.gui.screen() instanceof AbstractContainerScreen<?> screen) {
            // The hovered slot comes from the container screen and may be null when the mouse is
            // over no slot.
            ScreenHandler.render(mc, player, guiGraphics, screen.getSlotUnderMouse(), event.getMouseX(), event.getMouseY());
        }
    }

    @SubscribeEvent
    public static void renderGuiOverlay(RenderGuiLayerEvent.Pre evt) {
        if (evt.getName() == VanillaGuiLayers.CROSSHAIR) {
            // Cancelling the Pre event stops the vanilla crosshair from being drawn for this frame
            // only.
            if (Minecraft.getInstance().gui.screen() instanceof BeltScreen && !RadialOverlay.drawCrosshair) {
                evt.setCanceled(true);
            }
        }
    }

    /**
     * HIGHEST priority makes tickClient run before other listeners of the same tick event.
     */
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void clientTickEvent(ClientTickEvent.Pre event) {
        LoaderClientHandler.tickClient();
    }

    @SubscribeEvent
    public static void updateInputEvent(MovementInputUpdateEvent event) {
        if(Minecraft.getInstance().gui.screen() instanceof BeltScreen) {
            Options settings = Minecraft.getInstance().options;
            ClientInput eInput = event.getInput();

            // Each movement binding is polled through Platform.isKeyDown, in the Input argument
            // order forward, backward, left, right, jump, shift, sprint.
            eInput.keyPresses = new Input(
                    Platform.isKeyDown(settings.keyUp),
                    Platform.isKeyDown(settings.keyDown),
                    Platform.isKeyDown(settings.keyLeft),
                    Platform.isKeyDown(settings.keyRight),
                    Platform.isKeyDown(settings.keyJump),
                    Platform.isKeyDown(settings.keyShift),
                    Platform.isKeyDown(settings.keySprint)
            );

            // Opposing keys cancel each other. Holding left and right gives x = 0, left alone
            // gives x = 1, and forward alone gives y = 1.
            eInput.moveVector = new Vec2(
                    eInput.keyPresses.left() == eInput.keyPresses.right() ? 0.0F : (eInput.keyPresses.left() ? 1.0F : -1.0F),
                    eInput.keyPresses.forward() == eInput.keyPresses.backward() ? 0.0F : (eInput.keyPresses.forward() ? 1.0F : -1.0F)
            );

            // When the player is moving slowly, the vector is scaled by the sneaking speed
            // attribute. For example, a factor of 0.3 turns (1, 1) into (0.3, 0.3).
            if(Minecraft.getInstance().player.isMovingSlowly()) {
                float sneakingMovementFactor = (float)Minecraft.getInstance().player.getAttributeValue(Attributes.SNEAKING_SPEED);
                eInput.moveVector = eInput.moveVector.scale(sneakingMovementFactor);
            }
        }
    }
}
