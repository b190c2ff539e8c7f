/*
 * Renders MutePushNotificationDialog inside AppTheme as a Compose preview, offering every mute
 * option.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.dialog

import androidx.compose.runtime.Composable
import mega.privacy.android.shared.original.core.ui.preview.CombinedThemePreviews
import mega.privacy.android.domain.entity.chat.ChatPushNotificationMuteOption

@CombinedThemePreviews
@Composable
private fun MutePushNotificationDialogDefault() {
    AppTheme {
        MutePushNotificationDialog(
            options = ChatPushNotificationMuteOption.entries
        )
    }
}
