// Stand-in for the minified name of androidx.compose.ui.text.style.TextAlign (boxed): a = the value (3 = Center).
package d3;

public final class k_2 {
    public final int a;

    public k_2(int value) { this.a = value; }
}
