// Stand-in for a minified androidx.compose.ui.text name that only a dead library branch (PreferenceLoader's
// default kind) reaches: plain declaration.
package s2;

public final class i0_2 {
    public Lookup b;

    public static final class Lookup {
        public Object d(int key) { return null; }
    }
}
