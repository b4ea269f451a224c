// Stand-in for the minified name of androidx.compose.runtime.snapshots.StateObjectImpl: plain declaration;
// only dead library branches reach it.
package g1;

public class z_2 {
}
