// Stand-in for the minified name of androidx.lifecycle.compose.LocalLifecycleOwnerKt: a = LocalLifecycleOwner.
package m4;

public final class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
