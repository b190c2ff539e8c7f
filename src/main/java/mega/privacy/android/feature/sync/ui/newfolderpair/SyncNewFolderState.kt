package mega.privacy.android.feature.sync.ui.newfolderpair

import mega.privacy.android.feature.sync.domain.entity.RemoteFolder

/**
 * State of the new sync screen
 *
 * @property selectedMegaFolder the cloud folder chosen for the new sync, null while none is
 */
data class SyncNewFolderState(
    val selectedMegaFolder: RemoteFolder? = null,
)
