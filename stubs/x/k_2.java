// Stand-in for a minified foundation value holder (a packed long): plain declaration; only dead library
// branches reach it.
package x;

public class k_2 {
    public final long a;

    public k_2(long value) { this.a = value; }
}
