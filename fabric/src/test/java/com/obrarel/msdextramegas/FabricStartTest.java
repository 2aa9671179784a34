package com.obrarel.msdextramegas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import architectury_inject_msdextramegas_common_ce1a3260b25b4c7c9059de86e6752fee_eb07b8206ec49232573cb2eeb9edde8217ace4093729fdf1608f21853f539145msdextramegascommon022bdevjar.PlatformMethods;
import host.FabricHost;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class FabricStartTest {
    @Test
    void clientStartRegistersTheStonesTheirTabsAndTheMixin() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer, and restoring System.out in finally keeps a
        // failed start from hiding the output of later tests.
        System.setOut(new PrintStream(out, true));
        try {
            FabricHost.main(new String[] { "client" });
        } finally {
            System.setOut(stdout);
        }
        List<String> lines = out.toString().lines().toList();

        List<String> items = lines.stream().filter(line -> line.startsWith("item ")).toList();
        assertEquals(62, items.size());
        // The \1 backreference requires each item's resource_location to equal its own id, and
        // registry_type must print first because components print in insertion order.
        assertTrue(items.stream().allMatch(Pattern.compile("item (msdextramegas:\\S+) MegaStone \\{mega_showdown:registry_type=mega, mega_showdown:resource_location=\\1}").asMatchPredicate()));
        List<String> extraMegas = items.stream().map(item -> item.split(" ")[1]).filter(id -> !id.endsWith("_e")).toList();
        // Of the 62 items, 35 lack the _e suffix; the other 27 are the old stones listed below.
        assertEquals(35, extraMegas.size());
        // Entries compare as a List's toString, so the tab must hold exactly these ids in
        // registration order.
        assertTrue(lines.contains("tab msdextramegas:msdextramegas_tab \"MSD Extra Megas\" icon msdextramegas:flygonitee entries " + extraMegas));

        List<String> oldStones = Stream.of(("raticite arbokite nidoqueenite nidokingite machampite typhlosite noctowlite crobite flygonite torterrite infernite empoleonite luxrayite yanmegite "
                + "serperiorite samurottite haxorite gogoatite noivernite vikavite corvinite perrserkite frosmothite dragapite pawmite arbolivite annihilite").split(" "))
                .map(name -> "msdextramegas:" + name + "_e").toList();
        assertTrue(lines.contains("tab msdextramegas:megashowdownores_items \"MSD Extra Megas: Old Stones\" icon msdextramegas:flygonite_e entries " + oldStones));

        // This line appears only if the MinecraftServer stub declares method_3735; otherwise the
        // host throws before printing any item.
        assertTrue(lines.contains("mixin ExampleMixin.init injects into net.minecraft.server.MinecraftServer.method_3735"));
    }

    @Test
    void theCommonCodeTargetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
