package mega.privacy.android.feature.texteditor.components

/**
 * The marker before a list item in the markdown preview.
 */
sealed interface MarkdownListMarker {
    /** A task item's checkbox, ticked when [checked] */
    data class TaskCheckbox(val checked: Boolean) : MarkdownListMarker

    /** An ordered item's number */
    data class Number(val number: Int) : MarkdownListMarker

    /** A bullet item's bullet */
    data object Bullet : MarkdownListMarker
}
