// Stand-in for the minified name of kotlinx.coroutines.CancellableContinuationImpl: plain declaration for library branches that are not used.
package y5;

public class w0_2 {
    // cancel(cause)
    public void l(Throwable cause) { throw new UnsupportedOperationException(); }
}
