// Stand-in for the minified name of kotlinx.coroutines.Dispatchers.
package y5;

public final class e0_2 {
    public static final f6.e_2 a = new f6.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
