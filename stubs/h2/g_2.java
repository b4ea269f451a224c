// Stand-in for the type of the ComposeUiNode setters (real Function2 lambdas): holds one.
package h2;

public final class g_2 {
    public final kotlin.jvm.functions.Function2 a;

    public g_2(kotlin.jvm.functions.Function2 real) { this.a = real; }
}
