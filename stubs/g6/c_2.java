// Stand-in for the minified name of kotlinx.coroutines.sync.MutexImpl: plain declaration (only dead library branches of merged classes reach it).
package g6;

public class c_2 {
    // unlock(owner)
    public void f(Object owner) { }
}
