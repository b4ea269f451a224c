// Stand-in for the minified name of a kotlinx.serialization internal that only a dead library branch reaches.
package l6;

public final class n0_2 {
    // dead library branch (SwitchCallable 8)
    public static Object d(Object owner, Object value) { return null; }
}
