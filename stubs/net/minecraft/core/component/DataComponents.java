// Stand-in for Minecraft.
package net.minecraft.core.component;
import net.minecraft.world.item.component.ItemContainerContents;
public interface DataComponents { DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>(); }
