package chat;

import java.util.List;
import java.util.Set;

import app.chat.input.PresenceStatus;

import calls.SheetItem;

import chatroom.ChatRoomInfo;

import messagemodel.MessageId;

import mega.privacy.android.domain.entity.ChatRoomPermission;

import room.ChatRoomState;

/**
 * A chat as the call screen (app/call/ui/CallScreenContent) draws it: what its header shows (ChatRoomInfo) and
 * its call state: the chat id, the select mode and the selected messages, whether a call is on and hidden or held
 * (locally or by the room), the call items of its participants and the primary one, and the call's kind.
 */
public final class ChatState extends ChatRoomInfo {
    public final long chatId;
    public final boolean selectMode;
    public final Set<MessageId> selectedMessages;
    public final boolean inCall;
    public final ChatRoomState roomState;
    public final Boolean localHold;
    public final boolean isHeld;
    public final List<SheetItem> participants;
    public final SheetItem primaryCall;
    public final boolean isCallHidden;
    public final boolean isGroupCall;
    public final boolean isMeeting;
    public final boolean isGroupMeeting;

    public ChatState(ChatRoomInfo info, long chatId, boolean selectMode, Set<MessageId> selectedMessages, boolean inCall, ChatRoomState roomState,
            Boolean localHold, boolean isHeld, List<SheetItem> participants, SheetItem primaryCall, boolean isCallHidden, boolean isGroupCall,
            boolean isMeeting, boolean isGroupMeeting) {
        super(info.title, info.isGroup, info.isPublicChat, info.isNoteToSelf, info.isHidden, info.isArchived, info.isConnected, info.participantJob,
                info.lastSeen, info.presence, info.participantNames, info.participantCount, info.canManageMute, info.isMuted, info.isLocked,
                info.hasChatLink, info.isLinkSharable, info.canEditTitle, info.muted);
        this.chatId = chatId;
        this.selectMode = selectMode;
        this.selectedMessages = selectedMessages;
        this.inCall = inCall;
        this.roomState = roomState;
        this.localHold = localHold;
        this.isHeld = isHeld;
        this.participants = participants;
        this.primaryCall = primaryCall;
        this.isCallHidden = isCallHidden;
        this.isGroupCall = isGroupCall;
        this.isMeeting = isMeeting;
        this.isGroupMeeting = isGroupMeeting;
    }
}
