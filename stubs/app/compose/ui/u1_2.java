// Stand-in for the minified name of androidx.compose.foundation.text.TextFieldScrollerPosition: plain declaration (only dead library branches of merged classes reach it).
package app.compose.ui;

public class u1_2 {
    public w0.a1_2 a;
    public w0.a1_2 b;

    public u1_2(Object orientation, float initial) { }
}
