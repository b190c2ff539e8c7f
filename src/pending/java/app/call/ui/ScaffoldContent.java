/*
 * Composable body of a screen scaffold, called with the inner padding, the composer and a change
 * bitmask. When the incoming mask and a padding-equality check allow it, and the composer is
 * skipping, the whole group is skipped. Otherwise, and only when the state holds a real chat id,
 * it wraps the stored callbacks and state into top, body and sheet lambdas and hands them to
 * TransferPageFragmentInjector.content. It then draws the state's optional overlay and the three
 * callback composables on every pass that is not skipped.
 */
package app.call.ui;

import androidx.compose.ui.Modifier;

import app.chat.navigation.SheetStateHolder;
import app.compose.screens.ViewModelScope;
import app.contacts.invite.UiState;
import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;

import chat.ComposerState;
import checks.Intrinsics;
import composer.Composer;
import core.Unit;
import functions.ContentFunction3;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import layout.InnerPadding;
import meeting.callback.CallbackDialog;
import meeting.callback.CallbackEffect;
import meeting.callback.CallbackListener;
import nav.AppNavController;
import navigator.Navigator;
import reaction.model.UIReaction;
import selection.SelectableItem;

import java.util.List;
import java.util.Set;

/**
 * Holds every value the scaffold's lambdas need, captured once at construction, so invoke() can
 * rebuild them on each recomposition.
 */
public final class ScaffoldContent implements ContentFunction3 {
    public final UiState uiState;
    public final UiState chatState;
    public final ClickAction permissionsCallback;
    public final Navigator navigator;
    public final Function1<Long, Unit> onItemClick;
    public final ContentFunction3<Long, String, List<UIReaction>, Unit> onMessageAction;
    public final Function2<String, List<UIReaction>, Unit> onSendAction;
    public final PasscodeDatastoreMigration callbacks;
    public final ComposerState composerState;
    public final Function1<SelectableItem, Unit> onSelect;
    public final Function1<Boolean, Unit> onToggle;
    public final Set<Long> selectedIds;
    public final ViewModelScope viewModelScope;
    public final NavState navState;
    public final Function1<Integer, Unit> onTabChange;
    public final AppNavController navHostController;
    public final Function0<Unit> onDismiss;
    public final SheetStateHolder sheetState;

    public ScaffoldContent(UiState uiState, UiState chatState, ClickAction permissionsCallback, Navigator navigator,
                           Function1 onItemClick,
                           ContentFunction3 onMessageAction,
                           Function2 onSendAction,
                           PasscodeDatastoreMigration callbacks, ComposerState composerState,
                           Function1 onSelect, Function1 onToggle,
                           Set selectedIds, ViewModelScope viewModelScope, NavState navState,
                           Function1 onTabChange, AppNavController navHostController,
                           Function0 onDismiss, SheetStateHolder sheetState) {
        this.uiState = uiState;
        this.chatState = chatState;
        this.permissionsCallback = permissionsCallback;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
        this.onMessageAction = onMessageAction;
        this.onSendAction = onSendAction;
        this.callbacks = callbacks;
        this.composerState = composerState;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.selectedIds = selectedIds;
        this.viewModelScope = viewModelScope;
        this.navState = navState;
        this.onTabChange = onTabChange;
        this.navHostController = navHostController;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");

        // skip when the padding is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 91) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Start and end group calls must pair even when the chatId branch is not taken; the
            // fixed key identifies this group across recompositions.
            composer.startReplaceableGroup(-1378428802);
            UiState state = this.uiState;
            // A chatId of -1 leaves out the whole scaffold content, while the overlay and callback
            // composables below still run.
            if (state.chatId != -1) {
                // The modifier first applies the inner padding and then chains a further modifier
                // from the layout package.
                Modifier modifier = androidx.compose.foundation.layout.f_2.e(Modifier.Companion.a, innerPadding)
                        .then(androidx.compose.foundation.layout.g_2.c);

                ClickAction permissionsCallback = this.permissionsCallback;
                UiState chatState = this.chatState;
                // Each composableLambda call is keyed by a fixed number and tied to the current
                // composer so the lambda can be tracked across recompositions.
                ComposableLambda topContent = ComposableLambdas.composableLambda(268885965,
                        new TopContent(chatState, permissionsCallback), composer);

                ViewModelScope viewModelScope = this.viewModelScope;
                NavState navState = this.navState;
                PasscodeDatastoreMigration callbacks = this.callbacks;
                ComposerState composerState = this.composerState;
                Set<Long> selectedIds = this.selectedIds;
                Function1<Integer, Unit> onTabChange = this.onTabChange;
                AppNavController navHostController = this.navHostController;
                Navigator navigator = this.navigator;
                Function1<Long, Unit> onItemClick = this.onItemClick;
                ContentFunction3<Long, String, List<UIReaction>, Unit> onMessageAction = this.onMessageAction;
                Function2<String, List<UIReaction>, Unit> onSendAction = this.onSendAction;
                Function1<SelectableItem, Unit> onSelect = this.onSelect;
                Function1<Boolean, Unit> onToggle = this.onToggle;

                // The body receives most of the captured callbacks and state, copied into locals
                // just above.
                ComposableLambda bodyContent = ComposableLambdas.composableLambda(-872548062,
                        new BodyContent(state, chatState, navigator, onItemClick, onMessageAction, onSendAction,
                                callbacks, composerState, onSelect, onToggle, selectedIds, viewModelScope,
                                navState, onTabChange, navHostController), composer);

                SheetStateHolder sheetState = this.sheetState;
                Function0<Unit> onDismiss = this.onDismiss;

                // The sheet lambda is built inline with the chat state, the dismiss callback, the
                // sheet state holder and the UI state; 3504 is the change mask passed through with
                // the call.
                TransferPageFragmentInjector.content(modifier, topContent, bodyContent,
                        ComposableLambdas.composableLambda(-778137777,
                                new SheetContent(chatState, onDismiss, sheetState, state), composer),
                        composer, 3504);
            }
            composer.endReplaceableGroup();

            composer.startReplaceableGroup(-1378349646);
            // The overlay is optional; a null overlayContent draws nothing, and the surrounding
            // group is still opened and closed.
            Function2<Composer, Integer, Unit> overlay = state.overlayContent;
            if (overlay != null) {
                overlay.invoke(composer, 0);
                Unit unit = Unit.INSTANCE;
            }
            composer.endReplaceableGroup();

            // Called on every non-skipped pass, with a null first argument and a zero change mask.
            CallbackDialog.show(null, composer, 0);
            CallbackEffect.show(null, composer, 0);
            CallbackListener.show(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
