package chatroom;

import java.util.List;

import app.chat.input.PresenceStatus;

import mega.privacy.android.domain.entity.ChatRoomPermission;

/**
 * A chat room as its header (app/chat/header/ChatHeaderKt) draws it: title, kind (group, public, note to self,
 * hidden), the user's permission, connection and archive state, the other side's presence and last-seen minutes,
 * the participants' names or count, and what the user may do with its notifications, link and title.
 */
public class ChatRoomInfo {
    public final String title;
    public final boolean isGroup;
    public final boolean isPublicChat;
    public final boolean isNoteToSelf;
    public final boolean isHidden;
    public final boolean isArchived;
    public final boolean isConnected;
    public final ChatRoomPermission participantJob;
    public final Integer lastSeen;
    public final PresenceStatus presence;
    public final List<String> participantNames;
    public final Long participantCount;
    public final boolean canManageMute;
    public final boolean isMuted;
    public final boolean isLocked;
    public final boolean hasChatLink;
    public final boolean isLinkSharable;
    public final boolean canEditTitle;
    public final boolean muted;
    /** A private room: a group chat that is not public (its header shows the key icon). */
    public final Boolean isPrivateRoom;

    public ChatRoomInfo(String title, boolean isGroup, boolean isPublicChat, boolean isNoteToSelf, boolean isHidden, boolean isArchived,
            boolean isConnected, ChatRoomPermission participantJob, Integer lastSeen, PresenceStatus presence, List<String> participantNames,
            Long participantCount, boolean canManageMute, boolean isMuted, boolean isLocked, boolean hasChatLink, boolean isLinkSharable,
            boolean canEditTitle, boolean muted) {
        this.title = title;
        this.isGroup = isGroup;
        this.isPublicChat = isPublicChat;
        this.isNoteToSelf = isNoteToSelf;
        this.isHidden = isHidden;
        this.isArchived = isArchived;
        this.isConnected = isConnected;
        this.participantJob = participantJob;
        this.lastSeen = lastSeen;
        this.presence = presence;
        this.participantNames = participantNames;
        this.participantCount = participantCount;
        this.canManageMute = canManageMute;
        this.isMuted = isMuted;
        this.isLocked = isLocked;
        this.hasChatLink = hasChatLink;
        this.isLinkSharable = isLinkSharable;
        this.canEditTitle = canEditTitle;
        this.muted = muted;
        this.isPrivateRoom = isGroup && !isPublicChat;
    }
}
