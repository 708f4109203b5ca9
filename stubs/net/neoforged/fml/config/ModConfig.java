// Stand-in for NeoForge.
package net.neoforged.fml.config;
import net.neoforged.neoforge.common.ModConfigSpec;
public record ModConfig(Type type, ModConfigSpec getSpec, String modId) { public enum Type { CLIENT, SERVER } }
