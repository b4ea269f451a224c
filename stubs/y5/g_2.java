// Stand-in for the minified name of kotlinx.coroutines.CancellableContinuationImpl: plain declaration (only dead library branches of merged classes reach it).
package y5;

public class g_2 implements y5.f_2 {
    public void g(Object value) { }
}
