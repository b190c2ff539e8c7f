/*
 * Captures the full argument list of one ChatListKt.ChatListScreen call, its three masks included,
 * so that invoke can repeat that call with whatever Composer it is handed. The constructor only
 * stores and invoke only reads, so an instance can run any number of times, and each run passes
 * the same state objects and callbacks. The Integer that invoke receives is ignored: the masks
 * always come from the fields.
 */
package app.chat.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import management.ChatManagementState;
import management.NoteToSelfChatState;

import mega.privacy.android.app.presentation.chat.list.model.ChatsTabState;

/**
 * Which no file held: the restart block of ChatListKt.ChatListScreen, which calls it again with the
 * values it resolved (its defaults applied) and the caller's flags.
 */
public final class ChatListScreenRestarter implements Function2<Composer, Integer, Unit> {
    private final ChatsTabState state;
    private final ChatManagementState managementState;
    private final NoteToSelfChatState noteToSelfChatState;
    private final boolean showMeetingTab;
    private final Function1 onTabSelected;
    private final Function1 onItemClick;
    private final Function1 onItemMoreClick;
    private final Function1 onItemSelected;
    private final Function0 onSnackbarMessageConsumed;
    private final Function0 onManagementMessageConsumed;
    private final Function0 onDialogConfirm;
    private final Function0 onDialogDismiss;
    private final Function1 onFabClick;
    private final Function0 onEmptyStateClick;
    private final Function1 onTooltipDismiss;
    private final Function0 onInfoDialogDismiss;
    /**
     * Change bits for the leading parameters; a composable with this many parameters splits its
     * bits over two ints, and at each rerun this one gets its lowest bit forced on before
     * updateChangedFlags.
     */
    private final int changed;
    /**
     * Change bits for the remaining parameters, passed on through updateChangedFlags with no bit
     * added.
     */
    private final int changed1;
    /**
     * Marks which parameters took their default value; it is handed back unchanged, so the rerun
     * resolves the same defaults.
     */
    private final int defaults;

    public ChatListScreenRestarter(ChatsTabState state, ChatManagementState managementState, NoteToSelfChatState noteToSelfChatState,
            boolean showMeetingTab, Function1 onTabSelected, Function1 onItemClick, Function1 onItemMoreClick, Function1 onItemSelected,
            Function0 onSnackbarMessageConsumed, Function0 onManagementMessageConsumed, Function0 onDialogConfirm, Function0 onDialogDismiss,
            Function1 onFabClick, Function0 onEmptyStateClick, Function1 onTooltipDismiss, Function0 onInfoDialogDismiss,
            int changed, int changed1, int defaults) {
        this.state = state;
        this.managementState = managementState;
        this.noteToSelfChatState = noteToSelfChatState;
        this.showMeetingTab = showMeetingTab;
        this.onTabSelected = onTabSelected;
        this.onItemClick = onItemClick;
        this.onItemMoreClick = onItemMoreClick;
        this.onItemSelected = onItemSelected;
        this.onSnackbarMessageConsumed = onSnackbarMessageConsumed;
        this.onManagementMessageConsumed = onManagementMessageConsumed;
        this.onDialogConfirm = onDialogConfirm;
        this.onDialogDismiss = onDialogDismiss;
        this.onFabClick = onFabClick;
        this.onEmptyStateClick = onEmptyStateClick;
        this.onTooltipDismiss = onTooltipDismiss;
        this.onInfoDialogDismiss = onInfoDialogDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer ignored) {
        ChatListKt.ChatListScreen(this.state, this.managementState, this.noteToSelfChatState, this.showMeetingTab, this.onTabSelected,
                this.onItemClick, this.onItemMoreClick, this.onItemSelected, this.onSnackbarMessageConsumed, this.onManagementMessageConsumed,
                this.onDialogConfirm, this.onDialogDismiss, this.onFabClick, this.onEmptyStateClick, this.onTooltipDismiss,
                this.onInfoDialogDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
