// Stand-in for the minified name of androidx.compose.ui.graphics.Shape: the real interface.
package p1

import androidx.compose.ui.graphics.Shape

interface f0_2 : Shape
