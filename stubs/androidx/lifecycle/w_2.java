// Stand-in for the minified name of androidx.lifecycle.Lifecycle: plain declaration for library branches that are not used.
package androidx.lifecycle;

public class w_2 {
}
