package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * The source of the document's split flow: the split request waiting, null when none.
 */
internal class PendingSplitSource(
    private val state: RichDocumentState,
) : () -> RichSplitRequest? {
    override fun invoke(): RichSplitRequest? = state.pendingSplit.value
}
