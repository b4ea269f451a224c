// Stand-in for the minified name of kotlinx.coroutines.Job (as the internal code sees it): plain declaration for library branches that are not used.
package y5;

public interface t0_2 {
}
