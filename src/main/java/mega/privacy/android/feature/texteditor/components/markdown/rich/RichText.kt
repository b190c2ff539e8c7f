package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * The text of a rich block with its inline style spans (offsets into [text]).
 */
data class RichText @JvmOverloads constructor(
    @JvmField val text: String = "",
    @JvmField val spans: List<RichSpan> = emptyList(),
) {
    companion object {
        /** No text and no spans. */
        @JvmField
        val EMPTY = RichText()
    }
}
