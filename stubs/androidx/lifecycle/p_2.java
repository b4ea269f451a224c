// Stand-in for the minified name of androidx.lifecycle.Lifecycle.State: plain declaration for library branches that are not used.
package androidx.lifecycle;

public class p_2 {
}
