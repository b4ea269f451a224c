// Stand-in for the minified name of androidx.compose.foundation.layout.BoxScopeInstance: a = the instance,
// a(mod, alignment) = align.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

class b_2 private constructor() {
    fun a(modifier: Any?, alignment: i1.h_2): i1.p_2 =
        i1.p_2.of(with(BoxScopeInstance) { i1.p_2.toReal(modifier).align(alignment.a) })

    companion object {
        @JvmField val a = b_2()
    }
}
