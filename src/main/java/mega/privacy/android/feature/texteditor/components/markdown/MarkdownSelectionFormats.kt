/*
 * Bundles, as one immutable value, which inline styles and block formats apply at a markdown
 * selection; headingLevel stands in for a heading flag, and NONE is the value where nothing
 * applies.
 */
package mega.privacy.android.feature.texteditor.components.markdown

/**
 * Formats detected at a markdown selection.
 *
 * [headingLevel] is the heading level or null.
 */
data class MarkdownSelectionFormats(
    val isBold: Boolean,
    val isItalic: Boolean,
    val isStrikethrough: Boolean,
    val isUnderline: Boolean,
    val isInlineCode: Boolean,
    val isLink: Boolean,
    val headingLevel: Int?,
    val isBulletList: Boolean,
    val isOrderedList: Boolean,
    val isTaskList: Boolean,
    val isQuote: Boolean,
) {
    companion object {
        /**
         * Every flag is false and there is no heading level, so data class equality against this
         * value tells that no format was found.
         */
        val NONE = MarkdownSelectionFormats(
            isBold = false,
            isItalic = false,
            isStrikethrough = false,
            isUnderline = false,
            isInlineCode = false,
            isLink = false,
            headingLevel = null,
            isBulletList = false,
            isOrderedList = false,
            isTaskList = false,
            isQuote = false,
        )
    }
}
