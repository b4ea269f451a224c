package app.compose.ui;

/**
 * Library text-field scrolling helper as far as the dead scroll layout calls it.
 */
public final class TextFieldScrolling {
    public static o1.c_2 cursorRect(f2.w0_2 scope, int cursor, x2.c0_2 text, Object layoutResult, boolean rtl, int width) {
        return new o1.c_2();
    }
}
