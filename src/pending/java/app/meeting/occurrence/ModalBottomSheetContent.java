/*
 * Builds the body of a modal bottom sheet for holding an item. Each recomposition reads the
 * current values of the two state cells and passes them to HoldSheet, together with the sheet
 * state and the scope. Three new click actions are bound to the stored view model and controller:
 * the onClickOnHold reference, a toggle action and a kind 0 sheet action that prepares the sheet
 * and shows it through the view model. When the composer can skip, it skips the group instead.
 */
package app.meeting.occurrence;

import androidx.compose.runtime.Composer;

import app.controller.SheetController;

import app.meeting.lambdas.SheetViewModel;

import app.sheet.state.SheetUiHolder;
import app.sheet.state.SheetUiState;

import ui.compose.k6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import u2.o1_2;

public final class ModalBottomSheetContent implements Function3 {
    public final k6_2 sheetState;
    public final CoroutineScope scope;
    public final SheetViewModel viewModel;
    public final o1_2 uiStateCell;
    public final o1_2 holderCell;
    public final SheetController controller;

    public ModalBottomSheetContent(k6_2 sheetActionSource, CoroutineScope coroutineScope, SheetViewModel sheetViewModel, o1_2 uiStateHolder, o1_2 uiHolderState, SheetController sheetController) {
        this.sheetState = sheetActionSource;
        this.scope = coroutineScope;
        this.viewModel = sheetViewModel;
        this.uiStateCell = uiStateHolder;
        this.holderCell = uiHolderState;
        this.controller = sheetController;
    }

    @Override
    public final Object invoke(final Object $this$ModalBottomSheetLayout, final Object composer, final Object obj) {
        Composer sheetComposer = (Composer) composer;
        int intValue = ((Number) obj).intValue();
        // Skipping needs the masked flags to equal 16 exactly. For example, 16 & 0x51 = 16 allows
        // a skip, while 17 & 0x51 = 17 always recomposes.
        if ((intValue & 0x51) == 16 && sheetComposer.getSkipping()) {
            sheetComposer.skipToGroupEnd();
        } else {
            // The state cells are read here rather than in the constructor, so each recomposition
            // passes their latest values. The action objects are rebuilt on every pass.
            ModalBottomSheetKt.HoldSheet(
                    this.sheetState,
                    this.scope,
                    (SheetUiState) this.uiStateCell.getValue(),
                    (SheetUiHolder) this.holderCell.getValue(),
                    new HoldClickAction(0, this.viewModel, SheetViewModel.class, "onClickOnHold", "onClickOnHold()V", 0, 0),
                    new ToggleAction(0, this.controller, this.viewModel),
                    new SheetAction(0, this.controller, this.viewModel),
                    sheetComposer,
                    4680);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
