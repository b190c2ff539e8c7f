/*
 * Carries the chat list's state, callbacks and four remembered MutableStates into a pager page,
 * turning each invoke into a ChatListPagesKt.ChatPage call for the requested page index. Every
 * page built from one instance gets the same MutableState instances, so a value one page writes is
 * the value the others read. The PagerScope and the incoming changed mask are not used.
 */
package app.chat.list;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import management.NoteToSelfChatState;

import mega.privacy.android.app.presentation.chat.list.model.ChatsTabState;

/**
 * Which no file held: a page of the chat list's pager (ChatListPagesKt.ChatPage draws it) with the
 * screen's state, callbacks and remembered states.
 */
public final class ChatPageContent implements Function4<PagerScope, Integer, Composer, Integer, Unit> {
    private final ChatsTabState state;
    private final NoteToSelfChatState noteToSelfChatState;
    private final Function1 onItemClick;
    private final Function1 onItemMoreClick;
    private final Function1 onItemSelected;
    private final Function1 onFabClick;
    private final Function0 onEmptyStateClick;
    private final Function1 onTooltipDismiss;
    /**
     * These are shared holders, not values: each page receives the same four objects, so any write
     * through one of them reaches all pages.
     */
    private final MutableState filteredMeetings;
    private final MutableState filteredChats;
    private final MutableState tabClicked;
    private final MutableState fabVisible;

    public ChatPageContent(ChatsTabState state, NoteToSelfChatState noteToSelfChatState, Function1 onItemClick, Function1 onItemMoreClick,
            Function1 onItemSelected, Function1 onFabClick, Function0 onEmptyStateClick, Function1 onTooltipDismiss,
            MutableState filteredMeetings, MutableState filteredChats, MutableState tabClicked, MutableState fabVisible) {
        this.state = state;
        this.noteToSelfChatState = noteToSelfChatState;
        this.onItemClick = onItemClick;
        this.onItemMoreClick = onItemMoreClick;
        this.onItemSelected = onItemSelected;
        this.onFabClick = onFabClick;
        this.onEmptyStateClick = onEmptyStateClick;
        this.onTooltipDismiss = onTooltipDismiss;
        this.filteredMeetings = filteredMeetings;
        this.filteredChats = filteredChats;
        this.tabClicked = tabClicked;
        this.fabVisible = fabVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(PagerScope scope, Integer page, Composer composer, Integer changed) {
        ChatListPagesKt.ChatPage(page, this.state, this.noteToSelfChatState, this.onItemClick, this.onItemMoreClick, this.onItemSelected,
                this.onFabClick, this.onEmptyStateClick, this.onTooltipDismiss, this.filteredMeetings, this.filteredChats, this.tabClicked,
                this.fabVisible, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
