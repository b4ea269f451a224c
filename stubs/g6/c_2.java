// Stand-in for the minified name of kotlinx.coroutines.sync.MutexImpl: plain declaration for library branches that are not used.
package g6;

public class c_2 implements a_2 {
    // lock(owner = null)
    public Object d(Object completion) { throw new UnsupportedOperationException(); }

    // unlock(owner)
    public void f(Object owner) { throw new UnsupportedOperationException(); }
}
