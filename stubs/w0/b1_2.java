// Stand-in for the minified name of androidx.compose.runtime.MutableIntState (mutableIntStateOf): holds the real one
// (h = getIntValue, i = setIntValue).
package w0;

public class b1_2 {
    public final androidx.compose.runtime.MutableIntState a;

    public b1_2(int value) { this.a = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }

    public int h() { return a.getIntValue(); }
    public void i(int value) { a.setIntValue(value); }
}
