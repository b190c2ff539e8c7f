package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable

/**
 * Navigation key of the cloud explorer that picks files to share to a chat (the explorer mode
 * ShareFilesToChat). No file names an argument of it: its destination reads only its type.
 */
@Serializable
data object ShareFilesToChatNavKey : ExplorerNavKey
