// Stand-in for the minified name of an androidx.savedstate lambda: plain declaration (only dead library branches of merged classes reach it).
package s4;

public final class b_2 {
    public b_2(Object owner, int kind) { }
}
