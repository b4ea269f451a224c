// Stand-in for a minified androidx.compose library name that only a dead library branch (DispatchingContent's
// default kind) reaches: plain declaration.
package r0;

public final class t0_2 {
}
