// Stand-in for a readable name of the compiler's outline that writes a layout node's composite key hash.
package handlers;

public final class ComposeHelpers {
    // remember the node's composite key hash and write it into the node
    public static void setCompositeKeyHash(int hash, w0.r_2 composer, int value, h2.g_2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter.a);
        composer.sync();
    }
}
