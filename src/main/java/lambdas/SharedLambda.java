package lambdas;


/**
 * Merged lambda class; kind 18 is drawWave's default content: every ring of the thumbprint is drawn at
 * full alpha, whatever its index.
 */
public final class SharedLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Only kind 18 is built by the app (WaveDrawings.drawWave).
        return Float.valueOf(1.0f);
    }
}
