package app.drawing;

import b0.a0_2;

import z4.n_2;

public abstract class ShaderHolder {
    // Lazily created frost RuntimeShader
    public static final n_2 shaderLazy = z4.a_2.d(new a0_2(7));
}
