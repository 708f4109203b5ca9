// Minecraft stand-in.
package net.minecraft.world.level;
/**
 * Plays nothing here, unlike Minecraft.
 */
public class Level { public void playSound(net.minecraft.world.entity.player.Player player, double x, double y, double z, Object sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {} }
