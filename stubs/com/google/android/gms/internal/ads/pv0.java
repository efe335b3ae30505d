// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Parts of a text split at a separator, empty parts kept; a() has next, b() next. */
public final class pv0 implements Iterator {
    private final char separator;
    private final String text;
    private int start;

    public pv0(char separator, String text) {
        this.separator = separator;
        this.text = text;
    }

    public boolean a() {
        return start <= text.length();
    }

    public Object b() {
        if (!a()) {
            throw new NoSuchElementException();
        }
        int end = text.indexOf(separator, start);
        if (end < 0) {
            end = text.length();
        }
        String part = text.substring(start, end);
        start = end + 1;
        return part;
    }

    @Override
    public boolean hasNext() {
        return a();
    }

    @Override
    public Object next() {
        return b();
    }
}
