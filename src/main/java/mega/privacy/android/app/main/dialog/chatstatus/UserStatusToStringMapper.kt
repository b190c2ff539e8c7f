package mega.privacy.android.app.main.dialog.chatstatus

import android.app.Activity
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import javax.inject.Inject

/**
 * Maps a user status to the text shown
 */
class UserStatusToStringMapper @Inject constructor(
    private val activity: Activity,
) {
    /**
     * Invoke
     *
     * @param status the status
     * @return its name, empty for no valid status
     */
    operator fun invoke(status: UserChatStatus): String = when (status) {
        UserChatStatus.Online -> activity.getString(R.string.online_status)
        UserChatStatus.Away -> activity.getString(R.string.away_status)
        UserChatStatus.Busy -> activity.getString(R.string.busy_status)
        UserChatStatus.Offline -> activity.getString(R.string.offline_status)
        UserChatStatus.Invalid -> ""
    }
}
