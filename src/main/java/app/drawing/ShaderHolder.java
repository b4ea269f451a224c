package app.drawing;

import z4.n_2;

public abstract class ShaderHolder {
    // Lazily created frost RuntimeShader
    public static final n_2 shaderLazy = z4.a_2.d(new FrostShaderProducer(7));
}
