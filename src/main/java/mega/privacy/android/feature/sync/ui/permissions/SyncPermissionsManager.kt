package mega.privacy.android.feature.sync.ui.permissions

import android.content.Context
import at0.SyncStateHolder
import javax.inject.Inject

/**
 * The permissions that syncs need, checked and asked for from the hosting activity (the members are
 * [SyncStateHolder]'s, the name the compiled sync screens give it)
 */
class SyncPermissionsManager @Inject constructor(
    context: Context,
) : SyncStateHolder(context)
