// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Collection of one key of a multimap (n): j is the backing list, n.m the multimap's size; e()
 * adds this collection to the multimap's (n.k) once it stops being empty.
 */
public class iw0 extends AbstractCollection {
    public Collection j;
    public final Owner n;

    public iw0(Owner owner, List backing) {
        this.n = owner;
        this.j = backing;
    }

    public void e() {
        n.k.add(this);
    }

    @Override
    public boolean isEmpty() {
        return j.isEmpty();
    }

    @Override
    public int size() {
        return j.size();
    }

    @Override
    public Iterator iterator() {
        return new fw0(this);
    }

    public static final class Owner {
        public int m;
        public final List<Object> k = new java.util.ArrayList<>();
    }
}
