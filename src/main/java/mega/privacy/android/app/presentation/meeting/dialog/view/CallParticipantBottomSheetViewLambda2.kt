package mega.privacy.android.app.presentation.meeting.dialog.view

/**
 * No-op callback taking a string.
 */
internal object CallParticipantBottomSheetViewLambda2 : (String) -> Unit {
    /**
     * The string argument is ignored entirely; no state is read or written.
     */
    override fun invoke(it: String) {
    }
}
