/*
 * Works as a (VoiceClipRecordEvent) -> Unit callback, passing each recording event unchanged to
 * onVoiceClipRecordEvent on the wrapped view model.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose

import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel
import mega.privacy.android.shared.original.core.ui.controls.chat.VoiceClipRecordEvent

internal class OnVoiceClipRecordEventReference(
    private val viewModel: ChatViewModel,
) : (VoiceClipRecordEvent) -> Unit {
    override fun invoke(event: VoiceClipRecordEvent) {
        viewModel.onVoiceClipRecordEvent(event)
    }
}
