// Stand-in for the minified name of a Compose foundation interaction (a packed long): plain declaration for
// library branches that are not used.
package x;

public class k_2 {
    public final long a;

    public k_2() { this(0L); }

    public k_2(long value) { this.a = value; }
}
