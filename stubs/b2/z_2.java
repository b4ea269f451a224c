// Stand-in for the minified name of androidx.compose.ui.input.pointer.PointerInputScope: plain declaration for library branches that are not used.
package b2;

public interface z_2 {
}
