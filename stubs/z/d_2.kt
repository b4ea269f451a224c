// Stand-in for the minified name of androidx.compose.foundation.layout.Arrangement.Vertical: the real interface.
package z

import androidx.compose.foundation.layout.Arrangement

interface d_2 : Arrangement.Vertical
