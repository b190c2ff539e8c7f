/*
 * Turns a chat room action picked in the header into a call on one of the header callbacks it
 * captured. invoke tests the action in a fixed order and the first match wins. Anything unmatched
 * is passed whole to onChatRoomAction. The Invite case alone also writes the share-request state
 * before it runs its callback.
 */
package app.chat.header;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import chatroom.ChatRoomAction;
import chatroom.ChatRoomInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs the chat header action the user picked, through the header's callback for it. */
public final class ChatHeaderActions implements Function1<ChatRoomAction, Unit> {
    private final ChatRoomInfo info;
    private final Function0 onHeaderClick;
    private final Context context;
    private final ManagedActivityResultLauncher launcher;
    private final Function0 onMoreClick;
    private final Function0 onCallClick;
    private final Function0 onVideoCallClick;
    private final Function0 onTitleClick;
    private final Function0 onNotificationsClick;
    private final Function0 onArchiveClick;
    private final Function0 onInviteClick;
    private final Function0 onAddParticipantsClick;
    private final Function0 onLeaveClick;
    private final Function0 onEditClick;
    private final Function1 onChatRoomAction;
    private final MutableState shareRequest;

    public ChatHeaderActions(ChatRoomInfo info, Function0 onHeaderClick, Context context, ManagedActivityResultLauncher launcher, Function0 onMoreClick,
            Function0 onCallClick, Function0 onVideoCallClick, Function0 onTitleClick, Function0 onNotificationsClick, Function0 onArchiveClick,
            Function0 onInviteClick, Function0 onAddParticipantsClick, Function0 onLeaveClick, Function0 onEditClick, Function1 onChatRoomAction,
            MutableState shareRequest) {
        this.info = info;
        this.onHeaderClick = onHeaderClick;
        this.context = context;
        this.launcher = launcher;
        this.onMoreClick = onMoreClick;
        this.onCallClick = onCallClick;
        this.onVideoCallClick = onVideoCallClick;
        this.onTitleClick = onTitleClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onArchiveClick = onArchiveClick;
        this.onInviteClick = onInviteClick;
        this.onAddParticipantsClick = onAddParticipantsClick;
        this.onLeaveClick = onLeaveClick;
        this.onEditClick = onEditClick;
        this.onChatRoomAction = onChatRoomAction;
        this.shareRequest = shareRequest;
    }

    @Override
    public Unit invoke(ChatRoomAction action) {
        // Settings and Direct are matched with instanceof, so any instance of those types counts,
        // not just one singleton.
        if (action instanceof ChatRoomAction.Settings) {
            onCallClick.invoke();
        } else if (action instanceof ChatRoomAction.Direct) {
            onVideoCallClick.invoke();
        } else if (action == ChatRoomAction.Leave.INSTANCE) {
            onLeaveClick.invoke();
        } else if (action == ChatRoomAction.Invite.INSTANCE) {
            // The share request is set before onInviteClick runs, so anything the callback
            // triggers already sees it as true.
            shareRequest.setValue(Boolean.TRUE);
            onInviteClick.invoke();
        } else if (action == ChatRoomAction.AddParticipants.INSTANCE) {
            onAddParticipantsClick.invoke();
        } else if (action == ChatRoomAction.Archive.INSTANCE || action == ChatRoomAction.Unarchive.INSTANCE) {
            // Archive and Unarchive share one callback, as do Mute and Unmute below, so those
            // callbacks get no hint of which one was picked.
            onArchiveClick.invoke();
        } else if (action == ChatRoomAction.EditTitle.INSTANCE) {
            onEditClick.invoke();
        } else if (action == ChatRoomAction.Mute.INSTANCE || action == ChatRoomAction.Unmute.INSTANCE) {
            onNotificationsClick.invoke();
        } else {
            // A null action matches none of the tests above and also ends up here.
            onChatRoomAction.invoke(action);
        }
        return Unit.INSTANCE;
    }
}
