package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * How long the document's height must stay unchanged before its layout is measured again, in
 * milliseconds.
 */
internal const val layoutDebounceTimeout = 300L

/**
 * The source of the document's height flow: the document's height in lines (each text or code
 * block's lines, one line for any other block), which changes whenever a line is added or removed.
 */
internal class DocumentHeightSource(
    private val state: RichDocumentState,
) : () -> Number {
    override fun invoke(): Number = state.blocks.indices.sumOf { index ->
        textFieldStateAt(state, index)?.text?.let { text -> text.count { it == '\n' } + 1 } ?: 1
    }
}
