// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;
import net.minecraft.resources.Identifier;
public interface VanillaGuiLayers { Identifier CROSSHAIR = Identifier.parse("crosshair"); }
