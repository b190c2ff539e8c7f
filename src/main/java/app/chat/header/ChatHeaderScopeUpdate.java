/*
 * Keeps every argument of one ChatHeader call so the Compose runtime can redraw that header by
 * itself, without rerunning its parent. The runtime calls invoke with the composer to draw into,
 * and invoke ignores its second argument. It forwards the seventeen stored values by position, so
 * the argument order at the call must keep tracking ChatHeader's parameter list.
 */
package app.chat.header;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import chatroom.ChatRoomInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ChatHeaderKt.ChatHeader: reruns it alone with the arguments and flags it was drawn with. */
public final class ChatHeaderScopeUpdate implements Function2<Composer, Integer, Unit> {
    private final ChatRoomInfo info;
    private final SnackbarHostState snackbarHostState;
    /**
     * The callbacks are grouped by type in these declarations. The call in invoke passes them in
     * ChatHeader's own order, where onChatRoomAction and onLinkAction sit between onMoreClick and
     * onTitleClick.
     */
    private final Function0 onBackClick, onHeaderClick, onCallClick, onVideoCallClick, onMoreClick;
    private final Function1 onChatRoomAction, onLinkAction;
    private final Function0 onTitleClick, onNotificationsClick, onArchiveClick, onInviteClick, onAddParticipantsClick, onLeaveClick, onEditClick;
    private final boolean showOverflowMenu;
    private final int changed;
    private final int defaultsChanged;

    public ChatHeaderScopeUpdate(ChatRoomInfo info, SnackbarHostState snackbarHostState, Function0 onBackClick, Function0 onHeaderClick, Function0 onCallClick,
            Function0 onVideoCallClick, Function0 onMoreClick, Function1 onChatRoomAction, Function1 onLinkAction, Function0 onTitleClick,
            Function0 onNotificationsClick, Function0 onArchiveClick, Function0 onInviteClick, Function0 onAddParticipantsClick, Function0 onLeaveClick,
            Function0 onEditClick, boolean showOverflowMenu, int changed, int defaultsChanged) {
        this.info = info;
        this.snackbarHostState = snackbarHostState;
        this.onBackClick = onBackClick;
        this.onHeaderClick = onHeaderClick;
        this.onCallClick = onCallClick;
        this.onVideoCallClick = onVideoCallClick;
        this.onMoreClick = onMoreClick;
        this.onChatRoomAction = onChatRoomAction;
        this.onLinkAction = onLinkAction;
        this.onTitleClick = onTitleClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onArchiveClick = onArchiveClick;
        this.onInviteClick = onInviteClick;
        this.onAddParticipantsClick = onAddParticipantsClick;
        this.onLeaveClick = onLeaveClick;
        this.onEditClick = onEditClick;
        this.showOverflowMenu = showOverflowMenu;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-ing 1 into changed sets its lowest bit, Compose's force flag, so the rerun draws the
        // header rather than skipping it as unchanged. The second flag word gets no such bit, so
        // only the first asks for the forced redraw.
        ChatHeaderKt.ChatHeader(info, snackbarHostState, onBackClick, onHeaderClick, onCallClick, onVideoCallClick, onMoreClick, onChatRoomAction,
                onLinkAction, onTitleClick, onNotificationsClick, onArchiveClick, onInviteClick, onAddParticipantsClick, onLeaveClick, onEditClick,
                showOverflowMenu, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(defaultsChanged));
        return Unit.INSTANCE;
    }
}
