package mega.privacy.android.feature.texteditor.components

import androidx.compose.ui.graphics.Color

/**
 * The colours the markdown preview draws with: the text, the surface of code blocks and inline
 * code, the quote bar (strong divider), table and rule lines (subtle divider), list markers and
 * links, and the selection's highlight (the marker colour unless given).
 */
data class MarkdownColors(
    val text: Color,
    val subtle: Color,
    val strongDivider: Color,
    val subtleDivider: Color,
    val marker: Color,
    val textHighlightedText: Color = marker,
)
