// Stand-in for the minified name of a foundation gestures scope wrapper over PointerInputScope: plain
// declaration; only dead library branches reach it.
package w;

public class u0_2 {
    public final b2.z_2 a;

    public u0_2(b2.z_2 scope) { this.a = scope; }
}
