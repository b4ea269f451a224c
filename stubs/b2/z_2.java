// Stand-in for the minified name of androidx.compose.ui.input.pointer.PointerInputScope: plain declaration;
// only dead library branches reach it.
package b2;

public class z_2 {
}
