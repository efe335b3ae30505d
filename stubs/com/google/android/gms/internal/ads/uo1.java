// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Full-screen content callback: v() dismissed, w() shown; does nothing unless overridden. */
public class uo1 {
    public void v() {
    }

    public void w() {
    }

    // Shared graph parts.
    public static final bq0 g = new bq0();
    public static final bq0 h = new bq0();
    public static final bq0 i = new bq0();
    public static final ia0 k = new ia0();
    public static final ia0 l = new ia0();

    /** A list sized for n adds. */
    public static List K0(int n) {
        return new ArrayList(n);
    }

    /** A future already done with the value. */
    public static sz0 v1(Object value) {
        sz0 future = new sz0(() -> value);
        future.run();
        return future;
    }

    /** The step run on the executor once the input future is done; its future. */
    public static bz0 N1(f01 input, oz step, Executor executor) {
        bz0 future = new bz0(() -> step.a(input.get()));
        executor.execute(future);
        return future;
    }

    /** Attaches a callback to the future; the stand-in keeps no callbacks. */
    public static void T1(hz0 future, Object callback, Executor executor) {
    }

    /** The value as a string, null stays null. */
    public static String L1(Object value) {
        return value == null ? null : value.toString();
    }

    /** Checks that the value is not null. */
    public static void A0(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
