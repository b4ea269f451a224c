// Stand-in for the minified name of kotlin.jvm.internal.Ref.IntRef.
package n5;

public final class q_2 {
    public int d;
}
