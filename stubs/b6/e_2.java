// Stand-in for the minified name of kotlinx.coroutines.flow.Flow: plain declaration for library branches that are not used.
package b6;

public interface e_2 {
    // collect(collector)
    Object j(Object collector, Object completion);
}
