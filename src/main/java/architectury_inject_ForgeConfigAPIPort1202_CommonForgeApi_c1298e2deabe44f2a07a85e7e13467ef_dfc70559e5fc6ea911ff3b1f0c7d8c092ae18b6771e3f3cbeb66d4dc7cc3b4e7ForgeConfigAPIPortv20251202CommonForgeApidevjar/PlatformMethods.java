/*
 * Reports the current target platform as a fixed string, without any detection.
 */
package architectury_inject_ForgeConfigAPIPort1202_CommonForgeApi_c1298e2deabe44f2a07a85e7e13467ef_dfc70559e5fc6ea911ff3b1f0c7d8c092ae18b6771e3f3cbeb66d4dc7cc3b4e7ForgeConfigAPIPortv20251202CommonForgeApidevjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Returns the same literal on every call.
        return "fabric";
    }
}
