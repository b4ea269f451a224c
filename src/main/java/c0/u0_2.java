package c0;

/**
 * Click action of a finger-tray row (kind 7): onTap(shopper); the shopper is null for the unregistered thumb.
 */
public final class u0_2 implements m5.a_2 {
    public final int kind;
    public final m5.c_2 onTap;
    public final Object shopper;

    public u0_2(int kind, m5.c_2 onTap, Object shopper) {
        this.kind = kind;
        this.onTap = onTap;
        this.shopper = shopper;
    }

    @Override
    public final Object a() {
        this.onTap.j(this.shopper);
        return z4.y_2.a;
    }
}
