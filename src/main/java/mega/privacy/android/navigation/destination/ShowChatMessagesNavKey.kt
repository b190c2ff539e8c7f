package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of a chat's messages destination, as the contact attachment entry opens the chat
 * with a contact.
 *
 * @property chatId the chat to show
 * @property isNewChat whether the chat was created to be opened
 */
@Serializable
data class ShowChatMessagesNavKey(val chatId: Long, val isNewChat: Boolean) : NavKey
