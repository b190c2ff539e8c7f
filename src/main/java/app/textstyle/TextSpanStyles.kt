package app.textstyle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/*
 * Written: turns the written TextSpanStyle (SpanStyle's argument list with its mask of omitted
 * arguments) into compose's SpanStyle; an omitted argument keeps SpanStyle's default.
 */

/** The SpanStyle of [style]'s given arguments. */
fun toSpanStyle(style: TextSpanStyle): SpanStyle = SpanStyle(
    color = if (style.isSet(0)) Color(style.color.toULong()) else Color.Unspecified,
    fontSize = if (style.isSet(1)) textUnit(style.fontSize) else TextUnit.Unspecified,
    fontWeight = if (style.isSet(2)) style.fontWeight else null,
    fontStyle = if (style.isSet(3)) style.fontStyle as FontStyle? else null,
    fontSynthesis = if (style.isSet(4)) style.fontSynthesis as FontSynthesis? else null,
    fontFamily = if (style.isSet(5)) style.fontFamily else null,
    fontFeatureSettings = if (style.isSet(6)) style.fontFeatureSettings else null,
    letterSpacing = if (style.isSet(7)) textUnit(style.letterSpacing) else TextUnit.Unspecified,
    baselineShift = if (style.isSet(8)) style.baselineShift as BaselineShift? else null,
    textGeometricTransform = if (style.isSet(9)) style.textGeometricTransform else null,
    localeList = if (style.isSet(10)) style.localeList else null,
    background = if (style.isSet(11)) Color(style.background.toULong()) else Color.Unspecified,
    textDecoration = if (style.isSet(12)) style.textDecoration else null,
    shadow = if (style.isSet(13)) style.shadow else null,
)

/** A packed TextUnit (its unit type in bits 32-39: 1 sp, 2 em; its value's float bits below). */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
