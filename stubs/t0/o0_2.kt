// Stand-in for the minified name of androidx.compose.material3.TextKt: forwards Text to the real one.
// Arguments are positional as R8 left them (text, modifier, color, fontSize, letterSpacing, textDecoration,
// lineHeight, overflow, softWrap, maxLines, minLines, style); bits of `default` follow the original
// parameter list (1 modifier, 2 color, 4 fontSize, 8 letterSpacing, 9 textDecoration, 11 lineHeight,
// 12 overflow, 13 softWrap, 14 maxLines, 15 minLines, 17 style); the $changed flags are not handed on.
package t0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object o0_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textDecoration: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: s2.l0_2?,
        composer: w0.r_2, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val content: @Composable () -> Unit = {
            Text(
                text,
                i1.p_2.toReal(modifier),
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
                letterSpacing = if (given(8)) textUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = if (given(9)) textDecoration as TextDecoration? else null,
                lineHeight = if (given(11)) textUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (!given(12)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
                softWrap = if (given(13)) softWrap else true,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                minLines = if (given(15)) minLines else 1,
                style = if (given(17) && style != null) style.a else LocalTextStyle.current,
            )
        }
        composer.run(content)
    }

    // the same with textAlign (a d3.k_2) after textDecoration (bit 10)
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, textDecoration: Any?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: s2.l0_2?, composer: w0.r_2, changed: Int, changed1: Int, default: Int,
    ) {
        fun given(bit: Int) = default and (1 shl bit) == 0
        val align = if (given(10) && textAlign is d3.k_2) TextAlign.values().firstOrNull { it.toString() == alignNames[textAlign.a] } else null
        val content: @Composable () -> Unit = {
            Text(
                text, i1.p_2.toReal(modifier),
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(4)) textUnit(fontSize) else TextUnit.Unspecified,
                textAlign = align,
                maxLines = if (given(14)) maxLines else Int.MAX_VALUE,
                style = if (given(17) && style != null) style.a else LocalTextStyle.current,
            )
        }
        composer.run(content)
    }

    private val alignNames = listOf("", "Left", "Right", "Center", "Justify", "Start", "End")

    // a packed TextUnit: unit type in the high word (1 sp, 2 em), the float bits in the low word
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
