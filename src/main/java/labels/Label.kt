@file:JvmName("LabelKt")

package labels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import labelcolors.LabelColor
import theme.LocalThemeHolder
import theme.ThemeHolder

/**
 * Which no file held (app/chat/input's duration label and scroll badge draw through it): a label, the
 * text in the style given, coloured with the role's colour of the app's palette.
 */
@Composable
@JvmName("Label")
fun Label(
    text: String,
    color: LabelColor,
    modifier: Modifier = Modifier,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle,
    overflow: TextOverflow? = null,
) {
    @Suppress("UNCHECKED_CAST")
    val texts = (LocalThemeHolder.value as ProvidableCompositionLocal<ThemeHolder>).current.palette.text
    val packed = when (color) {
        LabelColor.OnColor -> texts.onColor
        LabelColor.Inverse -> texts.inverse
        LabelColor.Primary -> texts.primary
        LabelColor.Secondary -> texts.secondary
    }
    Text(
        text = text,
        modifier = modifier,
        color = Color(packed.toULong()),
        textAlign = textAlign,
        maxLines = maxLines,
        overflow = overflow ?: TextOverflow.Clip,
        style = style,
    )
}
