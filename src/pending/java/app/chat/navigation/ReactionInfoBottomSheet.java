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

/**
 * Bottom-sheet content for the reaction info route. It resolves a ReactionViewModel and feeds
 * ReactionInfoSheet.Content from that model's uiState and methods.
 */
public final class ReactionInfoBottomSheet implements Function4 {
    public final androidx.navigation.NavHostController navController;
    public final ReactionInfoProvider reactionInfoProvider;
    public final BackNavigator onBack;

    public ReactionInfoBottomSheet(androidx.navigation.NavHostController navController, ReactionInfoProvider reactionInfoProvider, BackNavigator onBack) {
        this.navController = navController;
        this.reactionInfoProvider = reactionInfoProvider;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        ColumnScope bottomSheet = (ColumnScope) scopeArg;
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.startReplaceGroup(-599958353);
        androidx.navigation.NavDestination parentDestination = backStackEntry.d.d;
        // A missing parent destination leaves parentRoute null, which selects the local store
        // owner branch below.
        String parentRoute = parentDestination != null ? parentDestination.F : null;
        composer.startReplaceGroup(1229383816);
        Object emptyMarker = Composer.Companion.getEmpty();
        ReactionViewModel infoViewModel;
        // Without a parent route the view model comes from the local store owner,
        // otherwise it is scoped to the parent graph's back stack entry.
        if (parentRoute == null) {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner local = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer);
            if (local == null) {
                // Rendering this sheet with no local store owner fails here instead of falling
                // through with no view model.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.a(local, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras extras = local instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            infoViewModel = (ReactionViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.b(ReactionViewModel.class, local, factory, extras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        } else {
            composer.endReplaceGroup();
            composer.startReplaceGroup(1229386210);
            boolean changed = composer.changed(backStackEntry);
            Object remembered = composer.rememberedValue();
            // The parent entry is looked up again only when backStackEntry changed or nothing is
            // remembered yet. Recompositions with the same entry therefore reuse the same parent
            // entry, and so the same view model.
            if (changed || remembered == emptyMarker) {
                remembered = this.navController.h(parentRoute);
                composer.updateRememberedValue(remembered);
            }
            androidx.navigation.NavBackStackEntry backStackEntry2 = (androidx.navigation.NavBackStackEntry) remembered;
            composer.endReplaceGroup();
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelProvider.Factory factory2 = androidx.hilt.navigation.compose.HiltViewModelKt.a(backStackEntry2, composer);
            composer.startReplaceableGroup(1729797275);
            androidx.lifecycle.ViewModelStoreOwner local2 = backStackEntry2;
            androidx.lifecycle.viewmodel.CreationExtras extras2 = local2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) local2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            infoViewModel = (ReactionViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.b(ReactionViewModel.class, local2, factory2, extras2, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
        }
        State uiState = v7.b_2.c(infoViewModel.uiState, null, composer, 8, 7);
        // headerText, reactions and state all come from the same uiState, so the sheet gets them
        // from one view model.
        String headerText = ((ReactionUiState) uiState.getValue()).headerText;
        List<UIReaction> reactions = ((ReactionUiState) uiState.getValue()).reactions;
        // These references bind to the suspend methods getUserInfoIntoReactionList and getUser of
        // this view model instance. The sheet receives functions rather than the view model
        // itself.
        ReactionListUserInfoReference getUserInfo = new ReactionListUserInfoReference(2, infoViewModel, ReactionViewModel.class, "getUserInfoIntoReactionList", "getUserInfoIntoReactionList(Ljava/util/List;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        ReactionUiState state = (ReactionUiState) uiState.getValue();
        RestoreMenuSource getUser = new RestoreMenuSource(2, infoViewModel, ReactionViewModel.class, "getUser", "getUser-Idzbcr4(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0);
        composer.startReplaceGroup(-34442750);
        // The DialogCallbacks wrapper is rebuilt only when onBack changes, so the sheet keeps one
        // callback instance across recompositions.
        boolean onBackChanged = composer.changed(this.onBack);
        Object rememberedCallback = composer.rememberedValue();
        if (onBackChanged || rememberedCallback == emptyMarker) {
            rememberedCallback = new DialogCallbacks(this.onBack, 6);
            composer.updateRememberedValue(rememberedCallback);
        }
        Function0 button2Click = (Function0) rememberedCallback;
        composer.endReplaceGroup();
        ReactionInfoSheet.Content(headerText, reactions, state, this.reactionInfoProvider, getUser, null, button2Click, getUserInfo, composer, 16810560);
        return Unit.INSTANCE;
    }
}
