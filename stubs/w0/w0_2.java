// Stand-in for the minified name of androidx.compose.runtime.MutableState: plain declaration for library branches that are not used.
package w0;

public class w0_2 {
    public Object getValue() { return null; }
}
