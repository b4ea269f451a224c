// Stand-in for the minified name of androidx.compose.runtime.StaticProvidableCompositionLocal: plain
// declaration (built with its default factory); only dead library code reaches it.
package w0;

public class l2_2 {
    public final kotlin.jvm.functions.Function0 a;

    public l2_2(kotlin.jvm.functions.Function0 defaultFactory) { this.a = defaultFactory; }
}
