// Stand-in for the minified name of kotlinx.coroutines.channels.SendChannel as only library branches that are not
// used reach it: plain declaration.
package a6;

public interface r_2 {
    Object t(Object element);
}
