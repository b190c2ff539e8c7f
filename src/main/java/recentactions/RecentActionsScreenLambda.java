/*
 * Keeps the UI state, handlers, padding and change flags of one RecentActionsView call as final
 * fields. A recompose scope can then replay that call on its own, without recomposing the caller.
 * Each field goes back in the same position it was captured from.
 */
package recentactions;

import recentclicks.ChatClickHandler;

import recentcallbacks.RecentActionsCallbacks;

import app.chat.utils.ChatUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import recentstate.ChatListUiState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Calls ChatUtils.RecentActionsView again with the arguments captured from an earlier call.
 */
public final class RecentActionsScreenLambda implements Function2 {
    public final ChatClickHandler actionHandler;
    public final RecentActionsCallbacks actionsListener;
    public final int $$changed;
    /**
     * Held as a raw long and forwarded as the sixth argument of RecentActionsView.
     */
    public final long contentPadding;
    public final mega.privacy.android.app.presentation.recentactions.RecentActionsEvents navigationHandler;
    public final mega.privacy.android.app.presentation.recentactions.RecentActionsMenuHandler selectionHandler;
    public final ChatListUiState uiState;

    public RecentActionsScreenLambda(ChatListUiState uiState, ChatClickHandler actionHandler,
            RecentActionsCallbacks actionsListener,
            mega.privacy.android.app.presentation.recentactions.RecentActionsEvents navigationHandler,
            mega.privacy.android.app.presentation.recentactions.RecentActionsMenuHandler selectionHandler,
            long contentPadding, int changed) {
        this.uiState = uiState;
        this.actionHandler = actionHandler;
        this.actionsListener = actionsListener;
        this.navigationHandler = navigationHandler;
        this.selectionHandler = selectionHandler;
        this.contentPadding = contentPadding;
        this.$$changed = changed;
    }

    /**
     * The runtime's Integer argument is only cast and null-checked; the stored flags, with bit 0
     * set, are used instead.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).getClass();
        ChatListUiState uiState = this.uiState;
        // A null uiState makes the Kotlin check throw NullPointerException before the view is
        // called.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        ChatUtils.RecentActionsView(uiState, actionHandler, actionsListener, navigationHandler, selectionHandler,
                contentPadding, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}
