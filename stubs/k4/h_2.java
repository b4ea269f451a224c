// Stand-in for the minified name of kotlin.NoWhenBranchMatchedException: the real one.
package k4;

public final class h_2 extends kotlin.NoWhenBranchMatchedException {
}
