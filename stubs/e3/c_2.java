// Stand-in for the minified name of androidx.compose.ui.unit.Density: holds the real one.
package e3;

public final class c_2 {
    public final androidx.compose.ui.unit.Density a;

    public c_2(androidx.compose.ui.unit.Density real) { this.a = real; }
    public float m0(int px) { return px / a.getDensity(); }
}
