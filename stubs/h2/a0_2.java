// Stand-in for the type of ComposeUiNode.Constructor (a real Function0 making a layout node): holds it.
package h2;

public final class a0_2 {
    public final kotlin.jvm.functions.Function0 a;

    public a0_2(kotlin.jvm.functions.Function0 real) { this.a = real; }
}
