// Stand-in for the minified name of kotlinx.coroutines.scheduling.DefaultIoScheduler: holds Dispatchers.IO.
package f6;

public final class d_2 {
    public static final d_2 f = new d_2();
    public final kotlinx.coroutines.CoroutineDispatcher real = kotlinx.coroutines.Dispatchers.getIO();
}
