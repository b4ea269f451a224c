package app.compose.ui;

/**
 * Library composable content held by IconComposableHolder; nothing calls it, so it draws nothing.
 */
public final class ComposableContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposableContentLambda INSTANCE = new ComposableContentLambda();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
