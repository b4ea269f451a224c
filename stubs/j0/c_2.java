// Stand-in for the minified name of a foundation class: plain declaration (only dead library branches of merged classes reach it).
package j0;

public final class c_2 {
    public static final Object b = null;
}
