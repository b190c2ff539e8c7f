/*
 * A composable that calls SheetScreen again with the same captured arguments and a composer
 * supplied at call time. It stores the sheet state, the scope, the UI holder, nine callbacks and
 * two int flag values. The changed flags gain bit 1 and both flag values go through g_2.h before
 * they are passed on. The second argument of invoke is not used.
 */
package app.meeting.occurrence;

import androidx.compose.runtime.Composer;

import app.sheet.state.SheetUiHolder;

import app.util2.g_2;

import ui.compose.k6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SheetContent implements Function2 {
    public final k6_2 sheetState;
    public final CoroutineScope scope;
    public final SheetUiHolder state;
    public final Function0<Unit> onDismiss;
    public final Function1<String, Unit> onMenuClick;
    public final Function0<Unit> onShow;
    public final Function0<Unit> onHide;
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onCancel;
    public final Function0<Unit> onSelect;
    public final Function0<Unit> onOption;
    public final Function0<Unit> onExpand;
    /**
     * This holds the changed flags from the original call. Bit 1 is set when the call is replayed;
     * for example, 4 becomes 4 | 1 = 5.
     */
    public final int changedFlags;
    /**
     * The default flags are passed on without the OR used for changedFlags.
     */
    public final int defaultFlags;

    public SheetContent(k6_2 sheetActionSource, CoroutineScope coroutineScope, SheetUiHolder sheetUiHolder, Function0 dismissAction, Function1 menuClickAction, Function0 showAction, Function0 hideAction, Function0 confirmAction, Function0 cancelAction, Function0 selectAction, Function0 optionAction, Function0 expandAction, int changed, int defaults) {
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
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    /**
     * Only the composer argument is used. The obj parameter is ignored, so the flags always come
     * from the stored fields rather than from the caller.
     */
    @Override
    public final Object invoke(final Object composer, final Object obj) {
        ModalSheetKt.SheetScreen(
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
                (Composer) composer,
                g_2.h(this.changedFlags | 1),
                g_2.h(this.defaultFlags)
                );
        return Unit.INSTANCE;
    }
}
