/*
 * ListIterator over the List held in an iw0's j field. Each operation first calls a() and then
 * delegates to the wrapped iterator in j.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.ListIterator;

public final class hw0 extends fw0 implements ListIterator {
    public final iw0 m;

    public hw0(iw0 owner) {
        super(owner);
        this.m = owner;
    }

    public hw0(iw0 owner, int index) {
        // The wrapped iterator starts at index, so the valid values are those accepted by
        // List.listIterator: 0 up to the size, inclusive.
        super(owner, ((List) owner.j).listIterator(index));
        this.m = owner;
    }

    @Override
    public final void add(Object obj) {
        // Emptiness is checked before the insert, so e() runs only when this add makes an empty
        // owner non-empty; m.n.m grows by one per add.
        boolean isEmpty = this.m.isEmpty();
        a();
        ((ListIterator) this.j).add(obj);
        this.m.n.m++;
        if (isEmpty) {
            this.m.e();
        }
    }

    public final boolean hasPrevious() {
        a();
        return ((ListIterator) this.j).hasPrevious();
    }

    public final int nextIndex() {
        a();
        return ((ListIterator) this.j).nextIndex();
    }

    public final Object previous() {
        a();
        return ((ListIterator) this.j).previous();
    }

    public final int previousIndex() {
        a();
        return ((ListIterator) this.j).previousIndex();
    }

    public final void set(Object obj) {
        a();
        ((ListIterator) this.j).set(obj);
    }
}
