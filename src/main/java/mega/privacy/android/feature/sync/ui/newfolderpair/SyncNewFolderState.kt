package mega.privacy.android.feature.sync.ui.newfolderpair

import mega.privacy.android.feature.sync.domain.entity.RemoteFolder

/**
 * State of the new sync screen
 *
 * @property selectedMegaFolder the cloud folder chosen for the new sync, null while none is
 * @property selectedLocalFolder the path of the local folder chosen for the new sync, empty while none is
 * @property errorMessage the string of why the sync could not be made, null while there is none
 * @property isSyncCreated true once the sync is made
 */
data class SyncNewFolderState(
    val selectedMegaFolder: RemoteFolder? = null,
    val selectedLocalFolder: String = "",
    val errorMessage: Int? = null,
    val isSyncCreated: Boolean = false,
)
