/*
 * Holds one composable, an e1.e_2 wrapping ComposableContentLambda.INSTANCE, created once at class
 * initialisation.
 */
package app.compose.ui;

public abstract class IconComposableHolder {
    public static final e1.e_2 iconComposable;

    static {
        ComposableContentLambda content = ComposableContentLambda.INSTANCE;
        e1.e_2 lambda = new e1.e_2(759698998, content, false);
        iconComposable = lambda;
    }
}
