// Stand-in for the ads SDK (not served here): called members only.
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

/** Iterator over an owner's collection that fails once the owner's collection was replaced. */
public class fw0 implements Iterator {
    public final Object j;
    public final Collection k;
    public final iw0 l;

    public fw0(iw0 owner) {
        this(owner, owner.j instanceof List ? ((List) owner.j).listIterator() : owner.j.iterator());
    }

    public fw0(iw0 owner, Iterator iterator) {
        this.l = owner;
        this.k = owner.j;
        this.j = iterator;
    }

    public final void a() {
        if (l.j != k) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public boolean hasNext() {
        a();
        return ((Iterator) j).hasNext();
    }

    @Override
    public Object next() {
        a();
        return ((Iterator) j).next();
    }

    @Override
    public void remove() {
        ((Iterator) j).remove();
        l.n.m--;
    }
}
