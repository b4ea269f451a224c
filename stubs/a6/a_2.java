// Stand-in for the minified name of kotlinx.coroutines.channels.BufferOverflow: plain declaration for library branches that are not used.
package a6;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
