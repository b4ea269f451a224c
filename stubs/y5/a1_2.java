// Stand-in for the minified name of kotlinx.coroutines.Job: wraps a real job.
package y5;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class a1_2 {
    public final Job real;

    public a1_2(Job real) {
        this.real = real;
    }

    public void c(CancellationException cause) {
        real.cancel(cause);
    }
}
