package mega.privacy.android.feature.texteditor.components.markdown.rich

/** A selection range from [start] to [end]. */
data class RichDocSelection(val start: RichDocPosition, val end: RichDocPosition)
