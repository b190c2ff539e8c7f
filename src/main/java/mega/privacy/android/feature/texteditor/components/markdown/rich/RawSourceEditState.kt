package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * A block the rich editor cannot represent, kept as its markdown source.
 */
class RawSourceEditState(val source: String) : RichBlockEditState
