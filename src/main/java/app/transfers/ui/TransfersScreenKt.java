/*
 * Holds the transfers screen's two composable functions. TransfersScreen checks its required
 * arguments, then puts a bottom-sheet layout around a panel whose top bar comes from
 * BottomSheetContentLambda and whose body comes from TransfersScaffoldLambda, both built from the
 * same arguments. EmptyTabContent emits no UI of its own. Each function ends its restart group
 * and, when the composer returns a scope, registers a lambda that repeats the call with the
 * captured arguments and flags.
 */
package app.transfers.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import app.bottomsheet.BottomSheetLayoutKt;
import app.sample.screen.ScaffoldKt;
import app.semantics.SemanticsLambda;
import app.transfers.model.TransfersUiState;

import kotlin.Unit;

import androidx.compose.material.ScaffoldState;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransfersScreenKt {
    public static final void EmptyTabContent(androidx.compose.runtime.Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(1200205080);
        // Whether or not the group is skipped, no content is emitted between its start and end.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // Only a non-null scope gets a restart lambda, and that lambda re-invokes this function
        // with the same flags.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new EmptyTabContentLambda(changed));
        }
    }

    public static final void TransfersScreen(final hf.BottomSheetNavigator bottomSheetNavigator, final ScaffoldState scaffoldState, final Function0<Unit> onBackPress, final TransfersUiState uiState, final Function1<? super Integer, Unit> onTabSelected, final Function1<? super Integer, Unit> onPlayPauseTransfer, final Function0<Unit> onResumeTransfers, final Function0<Unit> onPauseTransfers, final Function0<Unit> onMoreInProgressActions, androidx.compose.runtime.Composer composer, final int changed) {
        // Only the navigator, scaffold state and UI state are checked; each check throws when its
        // argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composerImpl = composer.startRestartGroup(1206528088);
        BottomSheetLayoutKt.BottomSheetLayout(bottomSheetNavigator, SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, new SemanticsLambda(2)), (Function2) ComposableLambdas.composableLambda(-637885552, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !innerComposer.getSkipping()) {
                    // The panel fills the available space, is padded for the system bars and then
                    // the IME, and is hidden from accessibility through NavGraphLambda kind 0.
                    androidx.compose.ui.Modifier modifier = SemanticsModifierKt.semantics(WindowInsetsPadding_androidKt.imePadding(WindowInsetsPadding_androidKt.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f))), false, new NavGraphLambda(0));
                    // The top bar and scaffold body are wrapped anew on each pass of this inner
                    // body, so they always capture the current uiState and callbacks.
                    ComposableLambda topBar = ComposableLambdas.composableLambda(998822441, new BottomSheetContentLambda(onBackPress, uiState, onPauseTransfers, onResumeTransfers, onMoreInProgressActions), innerComposer);
                    ComposableLambda content = ComposableLambdas.composableLambda(17740955, new TransfersScaffoldLambda(uiState, onTabSelected, onPlayPauseTransfer), innerComposer);
                    ScaffoldKt.Panel(modifier, scaffoldState, null, 0.0f, topBar, null, null, null, false, false, false, null, content, innerComposer, 24576, 384, 4076);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }, composerImpl), composerImpl, (changed & 14) | 392);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures every parameter, so a recomposition of this scope
            // repeats the call with identical inputs.
            recomposeScope.updateScope(new TransfersScreenLambda(bottomSheetNavigator, scaffoldState, onBackPress, uiState, onTabSelected, onPlayPauseTransfer, onResumeTransfers, onPauseTransfers, onMoreInProgressActions, changed));
        }
    }
}
