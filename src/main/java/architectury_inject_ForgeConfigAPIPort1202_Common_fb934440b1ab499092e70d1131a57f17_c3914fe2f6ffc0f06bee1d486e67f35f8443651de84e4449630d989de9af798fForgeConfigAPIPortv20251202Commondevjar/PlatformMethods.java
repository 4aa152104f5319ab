/*
 * Gives the current target platform as a hard-coded string, and nothing is detected.
 */
package architectury_inject_ForgeConfigAPIPort1202_Common_fb934440b1ab499092e70d1131a57f17_c3914fe2f6ffc0f06bee1d486e67f35f8443651de84e4449630d989de9af798fForgeConfigAPIPortv20251202Commondevjar;

@SuppressWarnings("all")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Never null, and identical across calls.
        return "fabric";
    }
}
