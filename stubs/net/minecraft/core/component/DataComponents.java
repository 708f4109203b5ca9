// Minecraft stand-in.
package net.minecraft.core.component;
public interface DataComponents { DataComponentType<net.minecraft.world.item.component.ItemContainerContents> CONTAINER = new DataComponentType<>(); }
