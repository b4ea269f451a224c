// Adapter helper of the Java stand-ins (no library counterpart): Compose calls whose JVM names Kotlin mangles
// (value-class parameters), which Java cannot name.
package m5

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

object Mangled {
    // Brush.linearGradient(colors, start, end); mask bits 1/2 leave start/end at their defaults
    @JvmStatic fun linearGradient(colors: List<*>, start: Long, end: Long, mask: Int): Brush = Brush.linearGradient(
        colors.map { Color(((it as p1.s_2).a).toULong()) },
        if (mask and 2 == 0) Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())) else Offset.Zero,
        if (mask and 4 == 0) Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())) else Offset.Infinite,
    )

    // TextStyle.copy: bits of mask follow copy's parameters (0 color, 1 fontSize, 2 fontWeight, 17 lineHeight)
    @JvmStatic fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: w2.x_2?, lineHeight: Long, mask: Int): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight?.a else style.fontWeight,
            lineHeight = if (given(17)) textUnit(lineHeight) else style.lineHeight,
        )
    }

    // a packed TextUnit: unit type in the high word (1 sp, 2 em), the float bits in the low word
    private fun textUnit(packed: Long): TextUnit = androidx.compose.ui.unit.TextUnit(
        Float.fromBits(packed.toInt()),
        if (packed ushr 32 == 2L) androidx.compose.ui.unit.TextUnitType.Em else androidx.compose.ui.unit.TextUnitType.Sp,
    )
}
