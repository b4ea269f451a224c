// Stand-in for the minified name of androidx.compose.runtime.SnapshotMutableLongStateImpl: h = longValue, i = set.
package w0

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

class c1_2(value: Long) : MutableLongState by mutableLongStateOf(value) {
    fun h(): Long = longValue
    fun i(value: Long) { longValue = value }
}
