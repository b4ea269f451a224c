// Stand-in for the minified name of kotlin.jvm.internal.Ref.ObjectRef.
package n5;

public final class s_2 {
    public Object d;
}
