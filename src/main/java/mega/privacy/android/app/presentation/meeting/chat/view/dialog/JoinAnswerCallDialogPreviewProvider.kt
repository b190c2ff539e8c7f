/*
 * Supplies JoinAnswerCallDialogStatus values to Compose previews, so a preview that uses this
 * provider is drawn once per value, mixing group and one-to-one chats with one or two calls in
 * other chats.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.dialog

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class JoinAnswerCallDialogPreviewProvider : PreviewParameterProvider<JoinAnswerCallDialogStatus> {
    /**
     * The getter builds a new sequence on each access; the entries vary only isGroup and
     * numberOfCallsInOtherChats.
     */
    override val values: Sequence<JoinAnswerCallDialogStatus>
        get() = sequenceOf(
            JoinAnswerCallDialogStatus(
                isGroup = false,
                numberOfCallsInOtherChats = 1
            ),
            JoinAnswerCallDialogStatus(
                isGroup = true,
                numberOfCallsInOtherChats = 1
            ),
            JoinAnswerCallDialogStatus(
                isGroup = false,
                numberOfCallsInOtherChats = 2
            ),
            JoinAnswerCallDialogStatus(
                isGroup = false,
                numberOfCallsInOtherChats = 2
            )
        )

}
