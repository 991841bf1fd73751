/*
 * Checks Version's command-line output by swapping System.out for an in-memory stream around each
 * main call: no argument prints a component line, the build flag prints two properties, and any
 * other argument list fails with a usage message before printing anything.
 */
package com.prilavia.nvx.rumi.adm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class VersionTest {

    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    private String run(String... args) {
        PrintStream out = System.out;
        printed.reset();
        System.setOut(new PrintStream(printed, true));
        try {
            Version.main(args);
        } finally {
            // Restored in finally, so a main that throws does not leave later output captured.
            System.setOut(out);
        }
        // CRLF becomes LF, so the expected strings match on every platform.
        return printed.toString().replace("\r\n", "\n");
    }

    @Test
    void printsComponentStringOrBuildProperties() {
        assertEquals("nvx-rumi-adm v4.0 (build 491)\n", run());
        assertEquals("build.version=4.0.491\nbuild.releaseversion=4.0\n", run("-ForBuild"));
    }

    @Test
    void refusesOtherArgumentsBeforePrinting() {
        for (String[] args : new String[][] {{"-x"}, {"-forbuild", "-forbuild"}}) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> run(args));
            assertEquals("[Incorrect usage] Usage: Version [-forbuild]", e.getMessage());
            // run reset printed before main threw, so a size of 0 shows that nothing was written.
            assertEquals(0, printed.size());
        }
    }
}
