// Stand-in for the minified name of androidx.compose.runtime.DerivedSnapshotState: plain declaration; only
// dead library branches reach it.
package w0;

public class d0_2 {
}
