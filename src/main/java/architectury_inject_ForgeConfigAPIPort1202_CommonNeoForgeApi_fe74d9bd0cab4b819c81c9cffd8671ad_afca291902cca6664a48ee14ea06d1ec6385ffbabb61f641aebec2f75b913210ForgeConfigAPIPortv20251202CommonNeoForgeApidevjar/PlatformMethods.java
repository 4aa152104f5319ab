/*
 * Reports the current target platform as a constant string instead of detecting it.
 */
package architectury_inject_ForgeConfigAPIPort1202_CommonNeoForgeApi_fe74d9bd0cab4b819c81c9cffd8671ad_afca291902cca6664a48ee14ea06d1ec6385ffbabb61f641aebec2f75b913210ForgeConfigAPIPortv20251202CommonNeoForgeApidevjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Same literal on every call, never null.
        return "fabric";
    }
}
