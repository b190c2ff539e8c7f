package app.imagepreview;

import ui.compose.k6_2;
import imagenode.ImagePreviewItem;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action fixed at construction. Its behavior is identical to ShowNodeAndHideSheetAction.
 */
public final class ShowNodeAndHideSheetOnlyAction implements Function0 {

    public final Function1 showNodeCallback;

    public final ImagePreviewItem imageNode;

    public final ContextScope scope;

    public final k6_2 modalSheetState;

    @Override
    public final Object invoke() {
        final ImagePreviewItem currentImageNode = this.imageNode;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentImageNode, "$currentImageNode");
        final ContextScope scope = this.scope;
        final k6_2 modalSheetState = this.modalSheetState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalSheetState, "$modalSheetState");
        // Order matters: the callback receives the node first, and only then is the sheet hide
        // requested on scope.
        this.showNodeCallback.invoke(currentImageNode);
        ModalSheetActions.hide(scope, modalSheetState);
        return kotlin.Unit.INSTANCE;
    }

    public ShowNodeAndHideSheetOnlyAction(final Function1 showNodeCallback, final ImagePreviewItem imageNode, final ContextScope scope, final k6_2 modalSheetState) {
        this.modalSheetState = modalSheetState;
        this.imageNode = imageNode;
        this.scope = scope;
        this.showNodeCallback = showNodeCallback;
    }
}
