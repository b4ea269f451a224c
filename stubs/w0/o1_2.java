// Stand-in for the minified name of androidx.compose.runtime.Recomposer.State: plain declaration (only dead library branches of merged classes reach it).
package w0;

public enum o1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
