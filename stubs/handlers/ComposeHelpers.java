// Stand-in for a readable name of the compiler's outline that writes a layout node's composite key hash
// (the same outline as c0.q_2.s).
package handlers;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int hash, w0.r_2 composer, int value, h2.g_2 setter) { c0.q_2.s(hash, composer, value, setter); }
}
