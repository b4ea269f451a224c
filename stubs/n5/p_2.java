// Stand-in for the minified name of kotlin.jvm.internal.Ref.FloatRef.
package n5;

public final class p_2 {
    public float d;
}
