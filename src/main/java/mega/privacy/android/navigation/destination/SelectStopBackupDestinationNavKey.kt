package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable

/**
 * Navigation key of the node picker that selects where a stopped backup's folder goes. No file names an argument of it: the destinations read only its type and its string form.
 */
@Serializable
data object SelectStopBackupDestinationNavKey : ExplorerNavKey
