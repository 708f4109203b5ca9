// Minecraft stand-in.
package net.minecraft.client.renderer.entity.player;
public class AvatarRenderer {}
