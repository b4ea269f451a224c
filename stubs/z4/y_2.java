// Stand-in for the minified name of kotlin.Unit: kotlin.Unit itself is final, so this is its minified singleton.
package z4;

public final class y_2 {
    public static final y_2 a = new y_2();
}
