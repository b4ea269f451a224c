// Stand-in for the minified name of androidx.compose.foundation.text.DeadKeyCombiner: plain declaration for library branches that are not used.
package g0;

public class i0_2 {
    public Integer a;
}
