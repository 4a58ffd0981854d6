/*
 * Checks the namespace descriptors three ways: each one's accessors against its own public static
 * fields, each tag's name and value against the lookup methods, and the example program run as its
 * own process. ALL creates every namespace when the test class loads, which registers their tags
 * in the shared table that the lookups read.
 */
package com.example.onftapi.namespaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tailf.conf.ConfNamespace;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class NamespacesTest {

    static final ConfNamespace[] ALL = {
        new ietfInterfaces(), new ietfIp(), new ietfNetconf(), new ietfNetconfMonitoring(),
        new ietfNetconfNmda(), new ietfYangLibrary(), new ietfYangPatch(), new ietfYangPush(),
        new tailfAaa(), new tailfConfdMonitoring(), new tailfNedIdOnfTapiNc(),
        new tailfNedIdOnfTapiNc2_0(), new tailfNetconfForward(), new tailfNetconfQuery(),
        new tailfProgress(), new tailfWebui(), new tapiCommon(), new tapiConnectivity(),
        new tapiDsr(), new tapiEquipment(), new tapiEth(), new tapiNotification(), new tapiOam(),
        new tapiOdu(), new tapiPathComputation(), new tapiPhotonicMedia(),
        new tapiPhotonicMediaCiscoExtn(), new tapiStreaming(), new tapiTopology(),
        new tapiVirtualNetwork()
    };

    /**
     * Reads a public static field by name, so the instance only selects the class, and a missing
     * field throws and fails the test.
     */
    static Object field(ConfNamespace ns, String name) throws ReflectiveOperationException {
        return ns.getClass().getField(name).get(null);
    }

    @Test
    void eachNamespaceReportsItsOwnIdentity() throws ReflectiveOperationException {
        Set<Integer> hashes = new HashSet<>();
        Set<String> prefixes = new HashSet<>();
        for (ConfNamespace ns : ALL) {
            String uri = (String) field(ns, "uri");
            assertEquals(field(ns, "hash"), ns.hash(), ns.prefix());
            assertEquals(field(ns, "id"), ns.id(), ns.prefix());
            assertEquals(uri, ns.uri(), ns.prefix());
            assertEquals(field(ns, "prefix"), ns.prefix());
            // The expected XML namespace is the text after the first '#', or the whole uri when it
            // has none; the two checks below cover one of each case.
            assertEquals(uri.contains("#") ? uri.split("#", 2)[1] : uri, ns.xmlUri());
            // Set.add returns false on a repeat, so two namespaces sharing a hash or a prefix fail
            // here, named by the later prefix.
            assertTrue(hashes.add(ns.hash()), ns.prefix());
            assertTrue(prefixes.add(ns.prefix()), ns.prefix());
        }
        assertEquals("urn:onf:otcc:yang:tapi-eth", new tapiEth().xmlUri());
        assertEquals(tailfNedIdOnfTapiNc.uri, new tailfNedIdOnfTapiNc().xmlUri());
    }

    @Test
    void everyTagResolvesBothWaysThroughItsClass() throws ReflectiveOperationException {
        for (ConfNamespace ns : ALL) {
            Class<?> c = ns.getClass();
            for (Field f : c.getFields()) {
                // A tag is an int field starting with '_', and its name is the String field with
                // one more '_', so _enabled pairs with _enabled_.
                if (f.getType() == int.class && f.getName().startsWith("_")) {
                    String name = (String) field(ns, f.getName() + "_");
                    int hash = f.getInt(null);
                    assertEquals(hash, c.getMethod("stringToHash", String.class).invoke(null, name));
                    assertEquals(name, c.getMethod("hashToString", int.class).invoke(null, hash));
                }
            }
        }
        // The table is shared, so a tag loaded by ietfInterfaces also resolves through ietfIp.
        assertEquals(ietfInterfaces._enabled, ietfIp.stringToHash("enabled"));
        assertEquals("onf-tapi-nc", tailfNedIdOnfTapiNc.hashToString(tailfNedIdOnfTapiNc.ned_id));
        assertEquals(-1, tapiEth.stringToHash("no-such-tag"));
        assertNull(tapiEth.hashToString(7));
    }

    @Test
    void exampleLoadsEveryNamespaceAndResolvesItsArguments() throws IOException, InterruptedException {
        // Runs the example as a source file with the java of the same home, so target/classes must
        // already hold the compiled namespaces.
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", "target/classes", "examples/NamespaceLookup.java",
                "name", "1998270519", "media-channel", "no-such-tag", "7")
                .redirectErrorStream(true).start();
        // Reading all output before waitFor keeps the child from blocking on a full pipe, and
        // merged stderr puts any failure in the messages.
        List<String> lines = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8)
                .lines().toList();
        assertEquals(0, p.waitFor(), String.join("\n", lines));
        // Thirty namespace lines, then one per argument: 1998270519 parses as an int and goes to
        // hashToString, giving name, while no-such-tag fails to parse and goes to stringToHash,
        // giving -1.
        assertEquals(35, lines.size(), String.join("\n", lines));
        assertTrue(lines.contains("tapi-eth 1557243389 urn:onf:otcc:yang:tapi-eth"));
        assertTrue(lines.contains("onf-tapi-nc 719297921 http://tail-f.com/ns/ned-id/onf-tapi-nc"));
        assertEquals(List.of("name 1998270519", "1998270519 name", "media-channel 1003958371",
                "no-such-tag -1", "7 null"), lines.subList(30, 35));
    }
}
