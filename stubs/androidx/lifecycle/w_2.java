// Stand-in for the minified name of androidx.lifecycle.Lifecycle: holds the real lifecycle (equal when the real
// ones are, so it works as a remember key).
package androidx.lifecycle;

public class w_2 {
    public final Lifecycle a;

    public w_2(Lifecycle real) { this.a = real; }

    @Override public boolean equals(Object other) { return other instanceof w_2 && ((w_2) other).a == a; }
    @Override public int hashCode() { return System.identityHashCode(a); }
}
