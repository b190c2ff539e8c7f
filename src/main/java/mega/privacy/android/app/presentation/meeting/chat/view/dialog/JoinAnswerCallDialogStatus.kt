package mega.privacy.android.app.presentation.meeting.chat.view.dialog

/**
 * Result Status object with the state needed to display JoinAnswerCallDialog
 */
data class JoinAnswerCallDialogStatus(
    val isGroup: Boolean,
    val numberOfCallsInOtherChats: Int,
)
