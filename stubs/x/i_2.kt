// Stand-in for the minified name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl: a real
// MutableInteractionSource.
package x

import androidx.compose.foundation.interaction.MutableInteractionSource

class i_2 : MutableInteractionSource by MutableInteractionSource()
