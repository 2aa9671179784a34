/*
 * Starts the NeoForge host as a dedicated server and checks its dump: 27 items, one tab after the
 * combat tab listing them all in order, and the setup and server-starting logs.
 */
package com.obrarel.msdextramegas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obrarel.msdextramegas.item.ModItems;

import host.NeoForgeHost;
import net.minecraft.core.registries.Registries;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class NeoForgeServerStartTest {
    @Test
    void serverStartRegistersTheStonesAndTheirTab() throws Exception {
        String out = start("server");

        List<String> stones = out.lines().filter(line -> line.startsWith("item ")).map(line -> line.split(" ")[1]).toList();
        assertEquals(27, stones.size());
        // method_10221 matches by identity, so this passes only if the holder resolves to the
        // exact Item instance in the registry.
        assertEquals("msdextramegas:typhlosite_e", Registries.ITEM.method_10221(ModItems.typhlosite_e.get()).toString());
        // The surrounding newlines force a whole-line match, and the entries must equal the
        // printed item ids in the same order.
        assertTrue(out.contains("\ntab msdextramegas:msdextramegas \"MSD Extra Megas\" after [minecraft:combat] icon msdextramegas:flygonite_e entries " + stones + "\n"));
        assertTrue(out.contains(" - HELLO FROM COMMON SETUP\n"));
        assertTrue(out.contains(" - HELLO from server starting\n"));
    }

    /**
     * Shared by both tests; System.out is restored in finally even when the host throws.
     */
    static String start(String... args) throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            NeoForgeHost.main(args);
        } finally {
            System.setOut(stdout);
        }
        return out.toString();
    }
}
