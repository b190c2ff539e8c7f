/*
 * Holds every argument of one ChatListContent call so that the call can be repeated with whatever
 * Composer is supplied. The constructor stores the chats-tab state, the management state, the
 * note-to-self state, the enabled flag, twelve callbacks and three integer masks. invoke checks
 * that the three state objects are non-null, derives two changed masks from the stored ones, and
 * calls ChatListContent with all the held values plus the composer. All fields are final, so
 * repeated invocations pass identical arguments.
 */
package app.chat.list;

import mega.privacy.android.app.presentation.chat.list.model.ChatsTabState;
import management.ChatManagementState;
import management.NoteToSelfChatState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NoteToSelfScreenLambda implements Function2 {
    public final ChatsTabState state;
    public final ChatManagementState managementState;
    public final NoteToSelfChatState noteToSelfChatState;
    public final boolean isEnabled;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemMoreClick;
    public final Function1 onItemSelected;
    public final Function0 onAddClick;
    public final Function0 onCancelClick;
    public final Function0 onRetryClick;
    public final Function0 onDismissClick;
    public final Function1 onMoreClick;
    public final Function0 onEditClick;
    public final Function1 onShareClick;
    public final Function0 onDeleteClick;
    /**
     * These are the three masks for ChatListContent: the first is adjusted with bit 0 set on each
     * call, the second is adjusted without it, and defaultFlags is forwarded unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public NoteToSelfScreenLambda(
            ChatsTabState state,
            ChatManagementState managementState,
            NoteToSelfChatState noteToSelfChatState,
            boolean isEnabled,
            Function1 onItemClick, Function1 onItemLongClick, Function1 onItemMoreClick, Function1 onItemSelected,
            Function0 onAddClick, Function0 onCancelClick, Function0 onRetryClick, Function0 onDismissClick,
            Function1 onMoreClick, Function0 onEditClick, Function1 onShareClick, Function0 onDeleteClick,
            int changedFlags, int changedFlags2, int defaultFlags) {
        this.state = state;
        this.managementState = managementState;
        this.noteToSelfChatState = noteToSelfChatState;
        this.isEnabled = isEnabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemMoreClick = onItemMoreClick;
        this.onItemSelected = onItemSelected;
        this.onAddClick = onAddClick;
        this.onCancelClick = onCancelClick;
        this.onRetryClick = onRetryClick;
        this.onDismissClick = onDismissClick;
        this.onMoreClick = onMoreClick;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        ChatsTabState chatListState = this.state;
        // Only the three state objects are checked, so a null one fails here before
        // ChatListContent runs. The callbacks are passed on without any check.
        Intrinsics.checkNotNullParameter(chatListState, "$state");
        ChatManagementState managementState = this.managementState;
        Intrinsics.checkNotNullParameter(managementState, "$managementState");
        NoteToSelfChatState noteToSelfChatState = this.noteToSelfChatState;
        Intrinsics.checkNotNullParameter(noteToSelfChatState, "$noteToSelfChatState");
        // Bit 0 is ORed into the first mask before updateChangedFlags, while the second mask goes
        // through updateChangedFlags as stored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        int defaultFlags = this.defaultFlags;
        // The argument order must match ChatListContent's parameters exactly: the state objects,
        // the enabled flag, the twelve callbacks in field order, then the composer and the three
        // masks.
        ChatListKt.ChatListContent(chatListState, managementState, noteToSelfChatState, this.isEnabled, this.onItemClick, this.onItemLongClick, this.onItemMoreClick, this.onItemSelected, this.onAddClick, this.onCancelClick, this.onRetryClick, this.onDismissClick, this.onMoreClick, this.onEditClick, this.onShareClick, this.onDeleteClick, composer, changed, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
