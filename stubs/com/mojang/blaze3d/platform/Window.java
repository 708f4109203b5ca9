// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;
import java.util.*;
public class Window {
public int width = 427, height = 240;
public Set<Integer> pressed = new HashSet<>();
}
