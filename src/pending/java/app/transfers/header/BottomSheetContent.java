/*
 * Supplies the body of a bottom sheet. invoke casts the sheet scope, the Composer and the change
 * flags. It then either composes ContactFileBaseInjector.show with the stored visibility and
 * dismissible flags, or calls C() on the composer, and returns Unit either way.
 */
package app.transfers.header;

import ui.compose.SheetActionSource;

public final class BottomSheetContent implements up.ContentFunction3 {
    public final boolean isVisible;
    public final boolean isDismissible;
    public final rq.RecoveryKeyRef scope;
    public final up.Function1<vd0.SheetAction, hp.Unit> onAction;
    public final SheetActionSource navigator;

    public BottomSheetContent(boolean isVisible, boolean isDismissible, rq.RecoveryKeyRef scope, up.Function1 onAction, SheetActionSource navigator) {
        this.isVisible = isVisible;
        this.isDismissible = isDismissible;
        this.scope = scope;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v1.ModalSheetScope modalSheetScope;
        modalSheetScope = (v1.ModalSheetScope) obj;
        u2.Composer composerValue = (u2.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        vp.Intrinsics.g(modalSheetScope, "$this$BottomSheet");
        // skip when the inputs are unchanged and the composer allows skipping
        if ((intValue & 0x51) != 16 || !composerValue.h()) {
            SheetActionSource navigatorValue = this.navigator;
            rq.RecoveryKeyRef scopeValue = this.scope;
            up.Function1<vd0.SheetAction, hp.Unit> onActionValue = this.onAction;
            // A new ItemClickHandler wraps scope, onAction and navigator, with a trailing 1, on
            // every pass that composes.
            pr0.ItemClickHandler handler = new pr0.ItemClickHandler(scopeValue, onActionValue, navigatorValue, 1);
            boolean dismissible = this.isDismissible;
            ContactFileBaseInjector.show(isVisible, dismissible, handler, composerValue, 0);
        } else composerValue.C();
        return hp.Unit.a;
    }
}
