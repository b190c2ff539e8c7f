package mega.privacy.android.navigation.destination

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/**
 * Navigation key of the create-group-chat destination; the tree reads no argument of it (its
 * contract, `CreateGroupChatContract`, takes none).
 */
@Serializable
data object CreateGroupChatNavKey : NavKey {

    /**
     * The new group chat as the contacts picker hands it back (`CreateGroupChatContract.parseResult`)
     *
     * @property emails the contacts picked
     * @property title the chat's title, if one was typed
     * @property isEkr whether the chat is end-to-end encrypted (the picker's `EKR`)
     * @property addChatLink whether a chat link is created
     * @property allowAddParticipants whether participants may add others
     * @property image the group's image, if one was picked
     */
    data class NewGroupChatResult(
        val emails: List<String>,
        val title: String?,
        val isEkr: Boolean,
        val addChatLink: Boolean,
        val allowAddParticipants: Boolean,
        val image: String?,
    )
}
