package mega.privacy.android.shared.chats.model

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import mega.privacy.android.domain.entity.chat.ChatStatus

/**
 * A chat or a contact as the chat explorer lists it, to pick where to send (the cloud explorer's
 * ChatExplorerUiItemMapper makes them; no file held it).
 */
sealed interface ChatExplorerUiItem {
    /** The chat's or the contact's handle. */
    val id: Long

    /** Whether the item is picked. */
    val isSelected: Boolean

    /**
     * A meeting's chat.
     *
     * @property hasCallPermission whether the account may start a call in it (standard permission or more)
     * @property participantCount the number of peers
     * @property isActive whether the account still takes part in it
     * @property lastTimestamp the time of its last message
     * @property icon the icon drawn for it
     * @property isEnabled whether it may be picked
     */
    data class Meeting(
        override val id: Long,
        override val isSelected: Boolean,
        val hasCallPermission: Boolean,
        val participantCount: Int,
        val title: String,
        val isActive: Boolean,
        val lastTimestamp: Long,
        val icon: ImageVector,
        val isEnabled: Boolean,
    ) : ChatExplorerUiItem

    /** A group chat; its properties as a [Meeting]'s. */
    data class GroupChat(
        override val id: Long,
        override val isSelected: Boolean,
        val hasCallPermission: Boolean,
        val participantCount: Int,
        val title: String,
        val isActive: Boolean,
        val lastTimestamp: Long,
        val icon: ImageVector,
        val isEnabled: Boolean,
    ) : ChatExplorerUiItem

    /**
     * The note-to-self chat.
     *
     * @property isEmpty whether it holds no message yet
     */
    data class NoteToSelf(
        override val id: Long,
        override val isSelected: Boolean,
        val isEmpty: Boolean,
        val hasCallPermission: Boolean,
        val isActive: Boolean,
        val lastTimestamp: Long,
        val icon: ImageVector,
        val isEnabled: Boolean,
    ) : ChatExplorerUiItem

    /**
     * A one-to-one chat, drawn with its peer's avatar.
     *
     * @property avatarColor the peer's avatar colour
     * @property avatarSecondaryColor the peer's secondary avatar colour, null when unknown
     * @property avatarUri the peer's avatar picture, null when none
     * @property lastMessage the text of the last message, null when none is shown
     * @property status the peer's presence
     */
    data class OneToOneChat(
        override val id: Long,
        val avatarColor: Color,
        val lastTimestamp: Long,
        val avatarSecondaryColor: Color?,
        val avatarUri: String?,
        val title: String,
        val lastMessage: String?,
        val status: ChatStatus,
        override val isSelected: Boolean,
        val hasCallPermission: Boolean,
        val isActive: Boolean,
    ) : ChatExplorerUiItem

    /**
     * A contact with no chat yet, drawn with its avatar.
     *
     * @property name the contact's nickname, else its email
     * @property email the contact's email
     * @property lastTimestamp -1: no message yet
     * @property isEnabled whether it may be picked
     * @property isVisible whether it is listed
     */
    data class Contact(
        override val id: Long,
        val avatarColor: Color,
        val lastTimestamp: Long,
        val avatarSecondaryColor: Color?,
        val avatarUri: String?,
        val name: String,
        val email: String,
        val status: ChatStatus,
        override val isSelected: Boolean,
        val isEnabled: Boolean,
        val isVisible: Boolean,
    ) : ChatExplorerUiItem
}
