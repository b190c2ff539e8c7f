package mega.privacy.android.app.presentation.meeting.dialog.view

/**
 * No-op callback taking a string.
 */
internal object BottomSheetContentLambda2 : (String) -> Unit {
    /**
     * Accepts any string and discards it; nothing is stored or changed.
     */
    override fun invoke(it: String) {
    }
}
