// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
public class Level { public void playSound(Player player, double x, double y, double z, Object sound, SoundSource source, float volume, float pitch) {} }
