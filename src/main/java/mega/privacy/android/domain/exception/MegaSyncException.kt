package mega.privacy.android.domain.exception

import mega.privacy.android.domain.entity.sync.SyncError

/**
 * A cloud folder can't be synced (written: no file held it; the sync folder picker's handler reads
 * its error)
 *
 * @property syncError why, when known
 */
class MegaSyncException(
    val syncError: SyncError?,
) : Exception("The folder can't be synced: $syncError")
