// Stand-in for a readable alias of kotlin.Unit: INSTANCE and a are the real singleton.
package z4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
