package mega.privacy.android.app.main.mapper

import android.app.Activity
import javax.inject.Inject

/**
 * Maps an intent the manager gets to the intent it redirects to
 */
class ManagerRedirectIntentMapper @Inject constructor(
    private val activity: Activity,
)
