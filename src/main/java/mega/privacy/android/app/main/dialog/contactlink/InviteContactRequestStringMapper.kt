package mega.privacy.android.app.main.dialog.contactlink

import android.app.Activity
import javax.inject.Inject

/**
 * Maps the result of an invite contact request to the text shown
 */
class InviteContactRequestStringMapper @Inject constructor(
    private val activity: Activity,
)
