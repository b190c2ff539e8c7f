/*
 * Supplies the body of a modal bottom sheet by forwarding the captured sheet state, coroutine
 * scope, UI holder and nine callbacks to SheetBody with the current composer. The callbacks are
 * stored exactly as passed in and are never called here; SheetBody decides when each one runs.
 * When the changed flags allow it and the composer is skipping, the whole body is skipped and
 * SheetBody is not called.
 */
package app.meeting.occurrence;

import androidx.compose.runtime.Composer;

import app.sheet.state.SheetUiHolder;

import ui.compose.k6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Every field is final and set once in the constructor, so each recomposition passes the same
 * callback instances that were captured when the object was built.
 */
public final class ModalSheetContent implements Function3 {
    public final k6_2 sheetState;
    public final CoroutineScope scope;
    public final SheetUiHolder state;
    public final Function0<Unit> onDismiss;
    /**
     * This is the only callback that takes an argument, a String; the others take no arguments.
     */
    public final Function1<String, Unit> onMenuClick;
    public final Function0<Unit> onShow;
    public final Function0<Unit> onHide;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onSelect;
    public final Function0<Unit> onOption;
    public final Function0<Unit> onExpand;

    public ModalSheetContent(k6_2 sheetActionSource, CoroutineScope coroutineScope, SheetUiHolder sheetUiHolder, Function0 dismissAction, Function1 menuClickAction, Function0 showAction, Function0 hideAction, Function0 confirmAction, Function0 cancelAction, Function0 selectAction, Function0 optionAction, Function0 expandAction) {
        this.sheetState = sheetActionSource;
        this.scope = coroutineScope;
        this.state = sheetUiHolder;
        this.onDismiss = dismissAction;
        this.onMenuClick = menuClickAction;
        this.onShow = showAction;
        this.onHide = hideAction;
        this.onConfirm = confirmAction;
        this.onCancel = cancelAction;
        this.onSelect = selectAction;
        this.onOption = optionAction;
        this.onExpand = expandAction;
    }

    @Override
    public final Object invoke(final Object $this$ModalBottomSheetLayout, final Object composer, final Object obj) {
        Composer sheetComposer = (Composer) composer;
        int intValue = ((Number) obj).intValue();
        // The same skip test as the other sheet bodies: masked flags of 16 together with a
        // skipping composer. For example, changed 16 skips and changed 0 composes.
        if ((intValue & 0x51) == 16 && sheetComposer.getSkipping()) {
            sheetComposer.skipToGroupEnd();
        } else {
            // The fields are passed in constructor order, then the composer and the flags 584 and
            // 0. The order must match the SheetBody parameter list, because the callbacks of the
            // same type would swap silently.
            ModalSheetKt.SheetBody(
                    this.sheetState,
                    this.scope,
                    this.state,
                    this.onDismiss,
                    this.onMenuClick,
                    this.onShow,
                    this.onHide,
                    this.onConfirm,
                    this.onCancel,
                    this.onSelect,
                    this.onOption,
                    this.onExpand,
                    sheetComposer,
                    584,
                    0);
        }
        return Unit.INSTANCE;
    }
}
