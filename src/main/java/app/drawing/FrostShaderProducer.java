package app.drawing;

import app.drawing.ShaderFactory;

/**
 * Merged Function0 class. Kind 7 builds the frost RuntimeShader for ShaderHolder.shaderLazy; kind 6
 * is the default of SharedStateHolder's dead library cache and gives null.
 */
public final class FrostShaderProducer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public FrostShaderProducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            // Only read on API 33 and up (FrostGraphicsLayerLambda checks first).
            return ShaderFactory.newFrostShader();
        }
        return null;
    }
}
