/*
 * Holds a static l2_2 built once from FrostShaderProducer(6), plus a mutable static Boolean that
 * starts null.
 */
package app.compose.ui;

import w0.l2_2;

public abstract class SharedStateHolder {
    public static final l2_2 defaultCache;
    public static Boolean cachedBoolean;

    static {
        app.drawing.FrostShaderProducer data = new app.drawing.FrostShaderProducer(6);
        l2_2 cache = new l2_2(data);
        defaultCache = cache;
    }
}
