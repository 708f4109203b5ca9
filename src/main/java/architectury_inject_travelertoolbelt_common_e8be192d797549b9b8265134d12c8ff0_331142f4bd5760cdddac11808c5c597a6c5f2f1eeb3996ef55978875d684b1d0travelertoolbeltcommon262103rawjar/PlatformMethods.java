/*
 * Reports the current loader target through a single static method that always returns the fixed
 * string "fabric".
 */
package architectury_inject_travelertoolbelt_common_e8be192d797549b9b8265134d12c8ff0_331142f4bd5760cdddac11808c5c597a6c5f2f1eeb3996ef55978875d684b1d0travelertoolbeltcommon262103rawjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
