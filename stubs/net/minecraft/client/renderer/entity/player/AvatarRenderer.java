// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.player;
public class AvatarRenderer {}
