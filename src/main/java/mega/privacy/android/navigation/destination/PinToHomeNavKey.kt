package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable

/**
 * Navigation key of the node picker that selects a node to pin to the home screen. No file names an
 * argument of it: the picker's destination reads only its type.
 */
@Serializable
data object PinToHomeNavKey : ExplorerNavKey
