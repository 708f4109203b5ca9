package com.dralalor.travelertoolbelt.client.screens;

public class RadialOverlay
{
    public static boolean drawCrosshair;

    // Slot 0 at the top, then clockwise; the centre is -999, the deposit slot.
    public static int getSegment(int slots, double x, double y)
    {
        if(x * x + y * y < 400) return -999;

        double turn = Math.atan2(x, -y) / (2 * Math.PI);
        return (int)((turn < 0 ? turn + 1 : turn) * slots);
    }
}
