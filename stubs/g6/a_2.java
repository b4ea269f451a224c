// Stand-in for the minified name of kotlinx.coroutines.sync.Mutex: plain declaration for library branches that are not used.
package g6;

public interface a_2 {
}
