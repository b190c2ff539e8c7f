package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable

/**
 * Navigation key of the node picker that selects a sync's cloud folder. No file names an argument of it: the destinations read only its type and its string form.
 */
@Serializable
data object SelectSyncFolderNavKey : ExplorerNavKey
