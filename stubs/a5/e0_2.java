// Stand-in for the minified name of kotlin.collections.ReversedListReadOnly (asReversed): iterates from the end.
package a5;

import java.util.List;

public final class e0_2 implements Iterable {
    public final List d;

    public e0_2(List list) { this.d = list; }

    @Override
    public java.util.Iterator iterator() { return new d0_2(d.listIterator(d.size())); }
}
