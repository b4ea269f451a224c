// Stand-in for the minified name of androidx.compose.runtime.snapshots.Snapshot (a = id): plain declaration;
// only dead library branches reach it.
package e1;

public class f_2 {
    public int a;
}
