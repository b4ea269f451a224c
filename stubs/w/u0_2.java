// Stand-in for the minified name of a Compose foundation gestures scope over PointerInputScope: plain
// declaration for library branches that are not used.
package w;

public class u0_2 {
    public final b2.z_2 a;

    public u0_2(Object scope) { this.a = (b2.z_2) scope; }
}
