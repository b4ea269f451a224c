// Stand-in for the minified name of androidx.compose.runtime.MutableFloatState: plain declaration (only dead library branches of merged classes reach it).
package w0;

public class a1_2 {
    public float h() { return 0f; }
    public void i(float value) { }
}
