package mega.privacy.android.feature.sync.ui.permissions

import android.content.Context
import javax.inject.Inject

/**
 * The permissions that syncs need, checked and asked for from the hosting activity
 */
class SyncPermissionsManager @Inject constructor(
    private val context: Context,
)
