// Stand-in for the minified name of kotlinx.coroutines.SupervisorJobImpl: holds a real SupervisorJob.
package y5;

public final class j1_2 {
    public final kotlinx.coroutines.CompletableJob real;

    public j1_2(kotlinx.coroutines.Job parent) {
        this.real = kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }
}
