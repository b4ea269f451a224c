// Stand-in for the minified name of androidx.compose.runtime.SnapshotMutableIntStateImpl: h = intValue, i = set.
package w0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class b1_2(value: Int) : MutableIntState by mutableIntStateOf(value) {
    fun h(): Int = intValue
    fun i(value: Int) { intValue = value }
}
