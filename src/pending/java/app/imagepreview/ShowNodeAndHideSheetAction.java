/*
 * No-argument action that hands its stored ImagePreviewItem to showNodeCallback and then calls
 * ModalSheetActions.hide with the stored scope and sheet state. Before either is used, the item
 * and the sheet state are passed, with their names, to vp.l_2.g.
 */
package app.imagepreview;

import ui.compose.k6_2;
import imagenode.ImagePreviewItem;
import rq.f_2;
import up.a_2;
import up.l_2;

public final class ShowNodeAndHideSheetAction implements a_2 {

    public final k6_2 modalSheetState;

    public final ImagePreviewItem imageNode;

    public final l_2 showNodeCallback;

    public final f_2 scope;

    @Override
    public final Object a() {
        final ImagePreviewItem currentImageNode = this.imageNode;
        vp.l_2.g(currentImageNode, "$currentImageNode");
        final f_2 scope = this.scope;
        final k6_2 modalSheetState = this.modalSheetState;
        vp.l_2.g(modalSheetState, "$modalSheetState");
        // The callback runs before the hide request. If it throws, hide is not reached and the
        // sheet stays as it was.
        this.showNodeCallback.c(currentImageNode);
        ModalSheetActions.hide(scope, modalSheetState);
        return hp.c0_2.a;
    }

    /**
     * Parameter order (callback, item, scope, sheet state) differs from the field order, so check
     * it at each construction site.
     */
    public ShowNodeAndHideSheetAction(final l_2 showNodeCallback, final ImagePreviewItem imageNode, final f_2 scope, final k6_2 modalSheetState) {
        this.modalSheetState = modalSheetState;
        this.imageNode = imageNode;
        this.showNodeCallback = showNodeCallback;
        this.scope = scope;
    }
}
