// Stand-in for the minified name of the iterator of kotlin.collections.ReversedListReadOnly: e = the list
// iterator it walks backwards.
package a5;

import java.util.ListIterator;

public final class d0_2 implements java.util.Iterator {
    public final ListIterator e;

    public d0_2(ListIterator delegate) { this.e = delegate; }

    @Override public boolean hasNext() { return e.hasPrevious(); }
    @Override public Object next() { return e.previous(); }
    @Override public void remove() { e.remove(); }
}
