package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable

/**
 * Navigation key of the node picker that selects the camera uploads folder. No file names an argument of it: the destinations read only its type and its string form.
 */
@Serializable
data object SelectCUFolderNavKey : ExplorerNavKey
