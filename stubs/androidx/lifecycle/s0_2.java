// Stand-in for the minified name of androidx.lifecycle.ViewModelKt: viewModelScope.
package androidx.lifecycle;

public final class s0_2 {
    public static y5.u_2 g(ViewModel viewModel) {
        return y5.u_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
