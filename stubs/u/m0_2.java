// Stand-in for the minified name of a foundation composition local holder: plain declaration (only dead library branches of merged classes reach it).
package u;

public final class m0_2 {
    public static final Object a = null;
}
