/*
 * A Function0 whose kind picks one of two dismiss behaviours, reusing three Object slots with a
 * different meaning for each kind. Kind 0 launches a DismissSheetJob through CoroutineLauncher on
 * the RecoveryKeyRef held in scope. Any other kind reads a SearchUiState and then ends a refresh,
 * clears the query, or dismisses a callback, in that order of precedence.
 */
package app.chat.list;

import ui.compose.SheetActionSource;
import recoverykey.RecoveryKeyRef;
import navigation.Navigator;
import app.analytics.CoroutineLauncher;
import app.player.search.SearchViewModel;
import searchui.SearchUiState;
import sheet.SheetValue;
import callbacks.RecoveryKeyCallback;
import lang.Intrinsics;
import functions.Function0;
import core.Unit;

public final class DismissActionLambda implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object sheetState;

    public DismissActionLambda(Object scope, Object state, Object sheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RecoveryKeyRef recoveryKeyRef = (RecoveryKeyRef) this.scope;
                // The job receives state as a SheetActionSource and sheetState as a Navigator. The
                // other arguments to launch are forwarded exactly as written.
                CoroutineLauncher.launch(recoveryKeyRef, null, null, new DismissSheetJob((SheetActionSource) this.state, (Navigator) this.sheetState, null), 3);
                return Unit.INSTANCE;
            default:
                SearchUiState searchUiState = (SearchUiState) this.scope;
                Intrinsics.checkNotNullParameter(searchUiState, "$uiState");
                SearchViewModel searchViewModel = (SearchViewModel) this.state;
                Intrinsics.checkNotNullParameter(searchViewModel, "$viewModel");
                // The branch order sets precedence: a refresh in progress wins even when the sheet
                // is EXPANDED, and the callback is dismissed only when neither case holds.
                // setRefreshing(false) runs before refreshItems.
                if (searchUiState.refreshing) {
                    searchViewModel.setRefreshing(false);
                    searchViewModel.refreshItems();
                } else if (searchUiState.sheetValue == SheetValue.EXPANDED) {
                    searchViewModel.clearQuery();
                } else {
                    RecoveryKeyCallback recoveryKeyCallback = (RecoveryKeyCallback) this.sheetState;
                    // In this kind sheetState may be null, and then the action has no effect.
                    if (recoveryKeyCallback != null) {
                        recoveryKeyCallback.dismiss();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
