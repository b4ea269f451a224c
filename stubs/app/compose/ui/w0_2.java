// Stand-in for the minified name of a foundation text class: plain declaration (only dead library branches of merged classes reach it).
package app.compose.ui;

public class w0_2 {
    public Object d() { return null; }
}
