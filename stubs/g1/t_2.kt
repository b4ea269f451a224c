// Stand-in for the minified name of androidx.compose.runtime.snapshots.SnapshotStateList: a list backed by a
// real one, so changes recompose its readers.
package g1

import androidx.compose.runtime.snapshots.SnapshotStateList

class t_2 private constructor(@JvmField val real: SnapshotStateList<Any?>) : MutableList<Any?> by real {
    constructor() : this(SnapshotStateList())
}
