/*
 * Prints the value returned by getCurrentTarget on the PlatformMethods class from the imported
 * package.
 */
import architectury_inject_ForgeConfigAPIPort1202_Common_fb934440b1ab499092e70d1131a57f17_c3914fe2f6ffc0f06bee1d486e67f35f8443651de84e4449630d989de9af798fForgeConfigAPIPortv20251202Commondevjar.PlatformMethods;

public class Example {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
