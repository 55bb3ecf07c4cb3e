/*
 * Runs the example with fixed inputs and checks the mod's metadata file.
 */
package net.cyrivex.elementex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ElementexTest {
    @Test
    public void rescalesFromStoredBaseWithinClamp() {
        // A base level of 20 equipped at refines 250, 250, 5000 and 0 gives levels 50, 50, 200 and
        // 2.
        assertEquals("50\n50\n200\n2\n", ElementexExample.equip("20", "250", "250", "5000", "0"));
    }

    @Test
    public void modsTomlDeclaresModId() throws Exception {
        // If mods.toml is not on the test classpath, the stream is null and this throws a
        // NullPointerException.
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + Elementex.MODID + "\""));
    }
}
