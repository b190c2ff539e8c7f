/*
 * Bottom-sheet content for reaction details. It resolves a ReactionViewModel, scoped to the parent
 * graph's back stack entry when a parent route is known, and observes its uiState. It then passes
 * the header text, the reaction list and the full state to ReactionInfoSheet, together with
 * references to the view model's user lookups and a remembered back callback. The
 * reactionInfoProvider is forwarded unchanged, and onBack is forwarded wrapped in a
 * DialogCallbacks.
 */
package app.chat.navigation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.chat.sheets.ReactionInfoSheet;
import app.compose.screens.DialogCallbacks;
import app.contacts.invite.ReactionUiState;
import app.contacts.invite.ReactionViewModel;
import app.reactions.ReactionInfoProvider;
import reaction.model.UIReaction;
import app.routing.BackNavigator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ReactionInfoBottomSheet implements Function4 {
    public final ga.x_2 navController;
    public final ReactionInfoProvider reactionInfoProvider;
    public final BackNavigator onBack;

    public ReactionInfoBottomSheet(ga.x_2 navController, ReactionInfoProvider reactionInfoProvider, BackNavigator onBack) {
        this.navController = navController;
        this.reactionInfoProvider = reactionInfoProvider;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ColumnScope bottomSheet = (ColumnScope) scopeArg;
        androidx.navigation.d_2 backStackEntry = (androidx.navigation.d_2) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.K(-599958353);
        androidx.navigation.k_2 parentDestination = backStackEntry.d.d;
        // When the entry has no parent destination the route is null too, which selects the local
        // store owner branch below.
        String parentRoute = parentDestination != null ? parentDestination.F : null;
        composer.K(1229383816);
        Object emptyMarker = Composer.Companion.getEmpty();
        ReactionViewModel infoViewModel;
        // Without a parent route the view model comes from the local store owner,
        // otherwise it is scoped to the parent graph's back stack entry.
        if (parentRoute == null) {
            composer.v(1890788296);
            androidx.lifecycle.q1_2 local = y7.a_2.a(composer);
            // Without a provided store owner the sheet cannot get a view model, so it fails
            // instead of creating an unscoped one.
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            yo.b_2 factory = r7.a_2.a(local, composer);
            composer.v(1729797275);
            x7.a_2 extras = local instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) local).O() : x7.a_2.a_3.b;
            infoViewModel = (ReactionViewModel) y7.b_2.b(ReactionViewModel.class, local, factory, extras, composer);
            composer.H();
            composer.H();
            composer.D();
            composer.D();
        } else {
            composer.D();
            composer.K(1229386210);
            boolean changed = composer.J(backStackEntry);
            Object remembered = composer.w();
            // The parent back stack entry is looked up again only when backStackEntry changed or
            // the slot is still empty; otherwise the cached entry is reused across recompositions.
            if (changed || remembered == emptyMarker) {
                remembered = this.navController.h(parentRoute);
                composer.p(remembered);
            }
            androidx.navigation.d_2 backStackEntry2 = (androidx.navigation.d_2) remembered;
            composer.D();
            composer.v(1890788296);
            yo.b_2 factory2 = r7.a_2.a(backStackEntry2, composer);
            composer.v(1729797275);
            androidx.lifecycle.q1_2 local2 = backStackEntry2;
            x7.a_2 extras2 = local2 instanceof androidx.lifecycle.t_2 ? ((androidx.lifecycle.t_2) local2).O() : x7.a_2.a_3.b;
            infoViewModel = (ReactionViewModel) y7.b_2.b(ReactionViewModel.class, local2, factory2, extras2, composer);
            composer.H();
            composer.H();
            composer.D();
        }
        // The view model's uiState is turned into a State whose value is read three times below;
        // each read takes the current value.
        State uiState = v7.b_2.c(infoViewModel.uiState, null, composer, 8, 7);
        String headerText = ((ReactionUiState) uiState.getValue()).headerText;
        List<UIReaction> reactions = ((ReactionUiState) uiState.getValue()).reactions;
        // Both references are bound to infoViewModel and recreated on every composition, unlike
        // the back callback, which is remembered. The signature strings show that both targets are
        // suspend functions taking a Continuation.
        ReactionListUserInfoReference getUserInfo = new ReactionListUserInfoReference(2, infoViewModel, ReactionViewModel.class, "getUserInfoIntoReactionList", "getUserInfoIntoReactionList(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        ReactionUiState state = (ReactionUiState) uiState.getValue();
        RestoreMenuSource getUser = new RestoreMenuSource(2, infoViewModel, ReactionViewModel.class, "getUser", "getUser-Idzbcr4(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        composer.K(-34442750);
        boolean onBackChanged = composer.J(this.onBack);
        Object rememberedCallback = composer.w();
        // The DialogCallbacks wrapper is rebuilt only when onBack changed or nothing is stored
        // yet, which keeps button2Click stable otherwise.
        if (onBackChanged || rememberedCallback == emptyMarker) {
            rememberedCallback = new DialogCallbacks(this.onBack, 6);
            composer.p(rememberedCallback);
        }
        Function0 button2Click = (Function0) rememberedCallback;
        composer.D();
        // The sheet receives the provider and both function references as callbacks, and
        // button2Click as the remembered back action.
        ReactionInfoSheet.Content(headerText, reactions, state, this.reactionInfoProvider, getUser, null, button2Click, getUserInfo, composer, 16810560);
        return Unit.INSTANCE;
    }
}
