// Stand-in for the minified name of kotlinx.coroutines.flow.SharingCommand: plain declaration for library branches that are not used.
package b6;

public enum e0_2 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
