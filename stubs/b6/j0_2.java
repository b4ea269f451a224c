// Stand-in for the minified name of kotlinx.coroutines.flow.SharingStarted: plain declaration for library branches that are not used.
package b6;

public interface j0_2 {
}
