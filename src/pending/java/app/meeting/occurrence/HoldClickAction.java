/*
 * Runs one of three bound no-argument actions on the stored receiver, selected by an int fixed at
 * construction. Kind 0 reads the view model's current sheet UI state and sets hidden flags
 * according to the sheet mode. Kind 1 replaces the host's state with a copy that carries one
 * changed field. Any other kind dismisses the receiver. The superclass stores the receiver and the
 * reference metadata; only invoke decides the behaviour.
 */
package app.meeting.occurrence;

import app.dismiss.Dismissable;

import app.host.SheetHost;

import app.host.state.SheetStateData;

import app.meeting.lambdas.SheetViewModel;

import app.sheet.model.SheetItem;
import app.sheet.model.SheetMode;

import app.sheet.state.SheetUiState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import app.flow.k2_2;
import app.flow.l2_2;
import app.flow.y1_2;

// 함수 참조 구현; kind 값에 따라 receiver 에서 호출할 동작이 달라진다
public final class HoldClickAction extends FunctionReferenceImpl implements Function0 {
    /**
     * This value selects the branch in invoke and must match the receiver type: SheetViewModel for
     * 0, SheetHost for 1 and Dismissable otherwise. A mismatch fails with a ClassCastException.
     */
    public final int kind;

    public HoldClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // 홀드 클릭: 현재 시트 모드에 따라 숨김 상태를 바꾼다
                    SheetViewModel viewModel = (SheetViewModel) this.receiver;
                    y1_2 stateDelegate = viewModel.state;
                    SheetMode sheetMode = ((SheetUiState) stateDelegate.a.getValue()).getMode();
                    int ordinal = sheetMode.ordinal();
                    k2_2 stateValue = stateDelegate.a;
                    // The branch depends on the mode's declaration order: ordinal 0 shows the
                    // item, 1 hides it and 2 handles a checked item that may have a linked item. A
                    // mode with a higher ordinal throws NoWhenBranchMatchedException.
                    switch (ordinal) {
                        case 0:
                            viewModel.setHidden(((SheetUiState) stateValue.getValue()).itemId, false);
                            break;
                        case 1:
                            viewModel.setHidden(((SheetUiState) stateValue.getValue()).itemId, true);
                            break;
                        case 2:
                            {
                                // The item is hidden only when checked is exactly Boolean.FALSE. A
                                // null checked value compares unequal, so the item is shown, just
                                // as it is for TRUE.
                                viewModel.setHidden(((SheetUiState) stateValue.getValue()).itemId, Intrinsics.areEqual(((SheetUiState) stateValue.getValue()).getChecked(), Boolean.FALSE));
                                SheetItem sheetItem = ((SheetUiState) stateValue.getValue()).linkedItem;
                                if (sheetItem != null) {
                                    // The linked item's hidden flag is flipped from the value
                                    // stored on the item. For example, a linked item with hidden
                                    // true is set to false. When there is no linked item, only the
                                    // main item changes.
                                    boolean isHidden = !sheetItem.hidden;
                                    viewModel.setHidden(sheetItem.id, isHidden);
                                }
                                break;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l2_2 uiState = ((SheetHost) this.receiver).uiState;
                    Object value;

                    // The state is read again on each pass and a copy is built from that fresh
                    // value. The loop repeats until o accepts the pair of the value that was read
                    // and its copy, so a concurrent change forces a rebuild rather than being
                    // overwritten.
                    do {
                        value = uiState.getValue();
                    } while (!uiState.o(value, SheetStateData.copy((SheetStateData) value, null, null, false, false, false, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, ip.x_2.a, false, null, null, false, false, false, null, null, null, null, false, false, false, null, null, null, null, false, null, null, null, -1048577, 2047)));

                    return Unit.INSTANCE;
                }
            // Kinds other than 0 and 1, such as 2, all end up here.
            default:
                ((Dismissable) this.receiver).dismiss();
                return Unit.INSTANCE;
        }
    }
}
