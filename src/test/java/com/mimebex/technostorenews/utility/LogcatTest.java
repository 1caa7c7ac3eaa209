/*
 * Checks that every Logcat overload, called with nulls, writes nothing to standard output or
 * error.
 */
package com.mimebex.technostorenews.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {

    @Test
    public void callsWriteNothing() {
        // The original streams are saved so the finally block restores them even if a call throws.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream stream = new PrintStream(captured);
        System.setOut(stream);
        System.setErr(stream);
        try {
            Logcat.v(null);
            Logcat.v(null, null);
            Logcat.i(null);
            Logcat.i(null, null);
            Logcat.d(null);
            Logcat.d(null, null);
            Logcat.w(null);
            Logcat.w(null, null);
            Logcat.e(null);
            // The casts choose between the two-argument e overloads, because a bare null would be
            // ambiguous.
            Logcat.e(null, (String) null);
            Logcat.e(null, (Throwable) null);
            Logcat.e(null, null, null);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Both streams share one buffer, so an empty string shows neither was written.
        assertEquals("", captured.toString());
    }
}
