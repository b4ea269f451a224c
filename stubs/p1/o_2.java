// Stand-in for the minified name of Compose graphics statics that R8 merged (RectHelper_androidKt here): plain declaration for library branches that are not used.
package p1;

public final class o_2 {
    // toAndroidRect
    public static Object q(e3.k_2 rect) { throw new UnsupportedOperationException(); }
}
