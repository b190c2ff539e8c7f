/*
 * Cancel action with two modes chosen by the constructor: mode 0 ends a drag in progress on a
 * DragState and then calls onCancelClick, and mode 1 sets a MutableState to false and then calls
 * onCancelClick. In both modes the state change comes before the callback runs.
 */
package app.ui.list;

import app.ui.drag.DragState;

import hp.Unit;

import u2.MutableState;

import up.Function0;

import vp.Intrinsics;

public final class ResetOrCancelAction implements Function0 {
    public final int mode;
    public final Object target;
    public final Function0 onCancelClick;

    public ResetOrCancelAction(DragState dragState, Function0 onCancelClick) {
        target = dragState;
        this.onCancelClick = onCancelClick;
        mode = 0;
    }

    public ResetOrCancelAction(MutableState cancelRegistration, Function0 onCancelClick) {
        this.onCancelClick = onCancelClick;
        target = cancelRegistration;
        mode = 1;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                DragState $dragState = (DragState) target;
                // dragDelta.k gets 0, both drag fields are nulled, and a stored scrollJob, if any,
                // gets d(null) before the callback runs.
                $dragState.dragDelta.k(0.0f);
                $dragState.draggedIndex.setValue(null);
                $dragState.initialDraggedItem.setValue(null);
                mq.k1_2 scrollJob = (mq.k1_2) $dragState.scrollJob.getValue();
                if (scrollJob != null) {
                    scrollJob.d(null);
                }
                onCancelClick.invoke();
                return Unit.INSTANCE;
            }
            // Any mode other than 0 lands here; the constructors only set 0 or 1.
            default: {
                Function0 $onCancelClick = onCancelClick;
                Intrinsics.checkNotNullParameter($onCancelClick, "$onCancelClick");
                MutableState $cancelRegistration = (MutableState) target;
                Intrinsics.checkNotNullParameter($cancelRegistration, "$cancelRegistration$delegate");
                $cancelRegistration.setValue(Boolean.FALSE);
                $onCancelClick.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
