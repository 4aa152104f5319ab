/*
 * Asserts that three PlatformMethods classes, each in a different package, all return "fabric"
 * from getCurrentTarget. It uses JUnit 4 assertEquals, so the first mismatch ends the test.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void eachCopyNamesFabric() {
        // Fully qualified names are required because all three classes share the simple name
        // PlatformMethods, and importing more than one would clash.
        assertEquals("fabric", architectury_inject_ForgeConfigAPIPort1202_CommonForgeApi_c1298e2deabe44f2a07a85e7e13467ef_dfc70559e5fc6ea911ff3b1f0c7d8c092ae18b6771e3f3cbeb66d4dc7cc3b4e7ForgeConfigAPIPortv20251202CommonForgeApidevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_ForgeConfigAPIPort1202_CommonNeoForgeApi_fe74d9bd0cab4b819c81c9cffd8671ad_afca291902cca6664a48ee14ea06d1ec6385ffbabb61f641aebec2f75b913210ForgeConfigAPIPortv20251202CommonNeoForgeApidevjar.PlatformMethods.getCurrentTarget());
        assertEquals("fabric", architectury_inject_ForgeConfigAPIPort1202_Common_fb934440b1ab499092e70d1131a57f17_c3914fe2f6ffc0f06bee1d486e67f35f8443651de84e4449630d989de9af798fForgeConfigAPIPortv20251202Commondevjar.PlatformMethods.getCurrentTarget());
    }
}
