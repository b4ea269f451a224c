package app.compose.ui;

/**
 * Library holder of a text layout result, as the dead scroll layout reads it.
 */
public class TextLayoutResultHolder {
    public Object layoutResult;
}
