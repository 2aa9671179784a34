/*
 * Starts the NeoForge host as a client named Ash through the shared start helper, then checks the
 * setup logs, the logged name and the printed config screen.
 */
package com.obrarel.msdextramegas;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NeoForgeClientStartTest {
    @Test
    void clientStartLogsTheUserAndMakesTheConfigScreen() throws Exception {
        String out = NeoForgeServerStartTest.start("client", "Ash");

        assertTrue(out.contains(" - HELLO FROM CLIENT SETUP\n"));
        assertTrue(out.contains(" - MINECRAFT NAME >> Ash\n"));
        assertTrue(out.contains("\nconfig screen ConfigurationScreen for msdextramegas\n"));
    }
}
