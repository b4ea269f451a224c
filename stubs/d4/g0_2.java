// Stand-in for the minified name of androidx.datastore.core.FileStorage: holds its file producer.
package d4;

public final class g0_2 {
    public final a2.a_2 produceFile;

    public g0_2(a2.a_2 produceFile) {
        this.produceFile = produceFile;
    }
    // SingleProcessDataStore companion: activeFiles and its lock (DispatchLambda 2, dead)
    public static final java.util.Set<String> c = new java.util.HashSet<>();
    public static final Object d = new Object();
}
