/*
 * Contract pairing a packet id with writing packet T into a buffer.
 */
package com.dralalor.travelertoolbelt.util;

import net.minecraft.class_2540;
import net.minecraft.class_2960;

public interface IPacket<T>
{
    class_2960 getPacketId();
    /**
     * Implementations write the given packet's data into buf.
     */
    void encode(T packet, class_2540 buf);
}
