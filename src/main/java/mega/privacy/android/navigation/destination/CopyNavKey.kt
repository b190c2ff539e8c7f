package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable

/**
 * Navigation key of the cloud explorer that picks where nodes are copied. No file names an argument of it: the destinations read only its type and its string form.
 */
@Serializable
data object CopyNavKey : ExplorerNavKey
