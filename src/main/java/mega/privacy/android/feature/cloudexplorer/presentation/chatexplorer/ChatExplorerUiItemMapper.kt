/*
 * Converts domain chat list items and user contacts into ChatExplorerUiItem rows for the chat
 * explorer. The chat overload of invoke picks a note-to-self, group-or-meeting or one-to-one
 * variant. The group-or-meeting path looks up the combined chat room, while one-to-one and contact
 * items query the avatar and online-status helpers by user handle. Each use-case call is wrapped
 * in runCatching, so a failure is logged and replaced by a fallback value rather than thrown to
 * the caller.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.chatexplorer

import androidx.compose.ui.graphics.Color
import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.entity.chat.ChatListItem
import mega.privacy.android.domain.entity.chat.ChatStatus
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.entity.contacts.UserContact
import mega.privacy.android.domain.usecase.GetCombinedChatRoomUseCase
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarColorUseCase
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarSecondaryColorUseCase
import mega.privacy.android.domain.usecase.contact.GetUserOnlineStatusByHandleUseCase
import mega.privacy.android.icon.pack.IconPack
import mega.privacy.android.shared.chats.model.ChatExplorerUiItem
import timber.log.Timber
import javax.inject.Inject

/**
 * Holds no mutable state, so one instance can map any number of items in any order.
 */
class ChatExplorerUiItemMapper @Inject constructor(
    private val avatarUseCase: GetUserAvatarColorUseCase,
    private val avatarSecondaryColourByTypeUseCase: GetUserAvatarSecondaryColorUseCase,
    private val getUserOnlineStatusByHandleUseCase: GetUserOnlineStatusByHandleUseCase,
    private val getCombinedChatRoomUseCase: GetCombinedChatRoomUseCase,
) {

    /**
     * If the chat room lookup fails, chatRoom is null and the item falls back to a GroupChat with
     * a participant count of zero.
     */
    internal suspend fun groupOrMeetingUiItem(
        chatItem: ChatListItem,
        allowCallActions: Boolean,
    ): ChatExplorerUiItem {
        val chatRoom = runCatching { getCombinedChatRoomUseCase(chatItem.chatId) }
            .onFailure {
                Timber.e(
                    it,
                    "Failed to load combined chat room for chatId=${chatItem.chatId}"
                )
            }.getOrNull()
        // The peer count is narrowed with toInt(), so a value of 7 becomes 7 participants and a
        // missing room gives 0.
        val participantCount = chatRoom?.peerCount?.toInt() ?: 0
        // A null chatRoom compares unequal to true, so an unknown room type is treated as a group
        // chat and not as a meeting.
        return if (chatRoom?.isMeeting == true) {
            ChatExplorerUiItem.Meeting(
                chatItem.chatId,
                false,
                allowCallActions,
                participantCount,
                chatItem.title,
                chatItem.isActive,
                chatItem.lastTimestamp,
                IconPack.Medium.Thin.Solid.Meeting,
                true,
            )
        } else {
            ChatExplorerUiItem.GroupChat(
                chatItem.chatId,
                false,
                allowCallActions,
                participantCount,
                chatItem.title,
                chatItem.isActive,
                chatItem.lastTimestamp,
                IconPack.Medium.Thin.Solid.GroupChat,
                true,
            )
        }
    }

    suspend operator fun invoke(chatItem: ChatListItem): ChatExplorerUiItem {
        // This comparison relies on the declared order of ChatRoomPermission, so Standard and any
        // permission declared after it enable call actions. The result is computed once and passed
        // to all three item kinds.
        val allowCallActions = chatItem.myPermission >= ChatRoomPermission.Standard

        return when {
            // Note-to-self is checked first, so such a chat never reaches the group or one-to-one
            // branches, whatever its isGroup flag or peer handle is.
            chatItem.isNoteToSelf -> {
                ChatExplorerUiItem.NoteToSelf(
                    chatItem.chatId,
                    false,
                    false,
                    allowCallActions,
                    chatItem.isActive,
                    chatItem.lastTimestamp,
                    IconPack.Medium.Thin.Outline.NoteToSelf,
                    true,
                )
            }

            // Group chats and chats without a peer are shown as group or meeting items
            chatItem.isGroup || chatItem.peerHandle == -1L -> {
                groupOrMeetingUiItem(chatItem, allowCallActions)
            }

            else -> {
                // The avatar colour, secondary colour and online status are looked up one after
                // another for the same peer handle. Each lookup falls back on its own if it fails.
                ChatExplorerUiItem.OneToOneChat(
                    chatItem.chatId,
                    userAvatarColor(chatItem.peerHandle),
                    chatItem.lastTimestamp,
                    userAvatarSecondaryColor(chatItem.peerHandle),
                    null,
                    chatItem.title,
                    null,
                    onlineStatus(chatItem.peerHandle),
                    false,
                    allowCallActions,
                    chatItem.isActive,
                )
            }
        }
    }

    /**
     * Returns null when the contact has no user, so callers must drop or skip such contacts.
     */
    suspend operator fun invoke(contact: UserContact): ChatExplorerUiItem? {
        val user = contact.user ?: return null
        // A contact nickname takes precedence over the user's email. The email is still passed
        // separately below.
        val resolvedMail = contact.contact?.nickname ?: user.email
        return ChatExplorerUiItem.Contact(
            user.handle,
            userAvatarColor(user.handle),
            -1L,
            userAvatarSecondaryColor(user.handle),
            null,
            resolvedMail,
            user.email,
            onlineStatus(user.handle),
            false,
            true,
            true,
        )
    }

    /**
     * Both a failed lookup and UserChatStatus.Invalid resolve to ChatStatus.Offline, so callers
     * always get a non-null status.
     */
    internal suspend fun onlineStatus(userHandle: Long): ChatStatus =
        runCatching { getUserOnlineStatusByHandleUseCase(userHandle) }
            .onFailure {
                Timber.e(it, "Failed to load online status for handle=$userHandle")
            }
            .getOrNull()
            ?.let {
                when (it) {
                    UserChatStatus.Online -> ChatStatus.Online
                    UserChatStatus.Away -> ChatStatus.Away
                    UserChatStatus.Busy -> ChatStatus.Busy
                    UserChatStatus.Offline -> ChatStatus.Offline
                    UserChatStatus.Invalid -> ChatStatus.Offline
                }
            } ?: ChatStatus.Offline

    /**
     * Wraps the returned value in Color. If the call fails, it returns Color.Unspecified instead
     * of null.
     */
    internal suspend fun userAvatarColor(userHandle: Long): Color =
        runCatching { avatarUseCase(userHandle) }
            .onFailure { Timber.e(it, "Failed to load avatar color for handle=$userHandle") }
            .getOrNull()?.let { Color(it) } ?: Color.Unspecified

    /**
     * Unlike userAvatarColor, a failed lookup here yields null rather than Color.Unspecified.
     */
    internal suspend fun userAvatarSecondaryColor(userHandle: Long): Color? =
        runCatching { avatarSecondaryColourByTypeUseCase(userHandle) }
            .onFailure {
                Timber.e(it, "Failed to load secondary avatar color for handle=$userHandle")
            }
            .getOrNull()?.let { Color(it) }
}
