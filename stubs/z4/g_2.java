// Stand-in for the minified name of kotlin.LazyThreadSafetyMode: its constants.
package z4;

public final class g_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
