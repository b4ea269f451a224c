// Stand-in for the minified name of androidx.compose.foundation.layout.RowColumnParentData: plain declaration
// (c = crossAxisAlignment); only dead library branches reach it.
package z;

public class m0_2 {
    public v_2 c;
}
