// Stand-in for the minified name of kotlin.collections.ArraysKt: forwards to the real one.
package a5;

import kotlin.collections.ArraysKt;

public final class m_2 {
    public static byte[] c0(byte[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
    public static byte[] j0(byte[] array, byte[] elements) { return ArraysKt.plus(array, elements); }
    public static java.util.List l0(Object[] array) { return ArraysKt.asList(array); }
}
