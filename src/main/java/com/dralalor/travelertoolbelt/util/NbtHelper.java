/*
 * Saves and restores a tool belt's contents under the "BeltContainer" key of a stack's data. set
 * writes a list of stacks into a new compound under that key. get and getOrDefault first check
 * has, then build a list sized by the item's slot count and fill it from that compound. For any
 * other key, set does nothing, get returns null and getOrDefault returns its default.
 */
package com.dralalor.travelertoolbelt.util;

import com.dralalor.travelertoolbelt.item.ToolBeltItem;

import net.minecraft.class_1262;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_2487;

import org.jetbrains.annotations.Nullable;

public class NbtHelper {
    public static void set(class_1799 stack, String key, Object value) {
        if(key.equals("BeltContainer")) {
            // value must be a class_2371 of class_1799, or the cast throws ClassCastException.
            stack.method_7948().method_10566(key, class_1262.method_5426(new class_2487(), (class_2371<class_1799>)value));
        }
    }

    public static <T> T getOrDefault(class_1799 stack, String key, T defaultValue) {
        if(has(stack, key)) {
            if(key.equals("BeltContainer")) {
                // The stack's item must be a ToolBeltItem, or this cast throws. A belt with 9
                // slots gets 9 entries, each prefilled with field_8037, so slots missing from the
                // saved data keep that value.
                int i = ((ToolBeltItem)stack.method_7909()).getSlotCount().get();
                class_2371<class_1799> stacks = class_2371.method_10213(i, class_1799.field_8037);
                class_1262.method_5429(stack.method_7948().method_10562(key), stacks);
                return (T)stacks; //Unchecked cast
            }
        }
        return defaultValue;
    }

    @Nullable
    public static <T> T get(class_1799 stack, String key) {
        if(has(stack, key)) {
            if(key.equals("BeltContainer")) {
                int i = ((ToolBeltItem)stack.method_7909()).getSlotCount().get();
                class_2371<class_1799> stacks = class_2371.method_10213(i, class_1799.field_8037);
                class_1262.method_5429(stack.method_7948().method_10562(key), stacks);
                return (T)stacks; //Unchecked cast
            }
        }
        return null;
    }

    public static boolean has(class_1799 stack, String key) {
        // Checked first so that method_7969 is called only when method_7985 reports the stack has
        // data.
        if(stack.method_7985()) {
            return stack.method_7969().method_10545(key);
        }
        return false;
    }
}
