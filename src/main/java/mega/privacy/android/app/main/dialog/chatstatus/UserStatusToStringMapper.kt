package mega.privacy.android.app.main.dialog.chatstatus

import android.app.Activity
import javax.inject.Inject

/**
 * Maps a user status to the text shown
 */
class UserStatusToStringMapper @Inject constructor(
    private val activity: Activity,
)
