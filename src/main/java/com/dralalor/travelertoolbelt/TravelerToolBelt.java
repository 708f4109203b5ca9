/*
 * Records once, in init, whether the "accessories" mod is loaded, in a public static flag.
 */
package com.dralalor.travelertoolbelt;

import com.dralalor.travelertoolbelt.platform.Platform;

public class TravelerToolBelt
{
    public static boolean accessoriesLoaded;

    public static void init()
    {
        accessoriesLoaded = Platform.isModLoaded("accessories");
    }
}
