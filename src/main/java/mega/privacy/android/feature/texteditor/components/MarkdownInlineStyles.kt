package mega.privacy.android.feature.texteditor.components

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration

/**
 * The markdown preview's inline styles.
 */
object MarkdownInlineStyles {
    /** Strong emphasis */
    val bold = SpanStyle(fontWeight = FontWeight.Bold)

    /** Emphasis */
    val italic = SpanStyle(fontStyle = FontStyle.Italic)

    /** Strikethrough */
    val strikethrough = SpanStyle(textDecoration = TextDecoration.LineThrough)

    /** Underline (`<u>`) */
    val underline = SpanStyle(textDecoration = TextDecoration.Underline)

    /** Underlined and struck through at once */
    val both = SpanStyle(textDecoration = TextDecoration.combine(listOf(TextDecoration.Underline, TextDecoration.LineThrough)))

    /** Inline code, monospace on the code surface */
    fun code(colors: MarkdownColors) = SpanStyle(fontFamily = FontFamily.Monospace, background = colors.subtle)

    /** A link, underlined in the marker colour */
    fun link(colors: MarkdownColors) = SpanStyle(color = colors.marker, textDecoration = TextDecoration.Underline)
}
