// Stand-in for the minified name of kotlinx.coroutines.scheduling.DefaultScheduler: holds the real dispatcher.
package f6;

public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }
}
