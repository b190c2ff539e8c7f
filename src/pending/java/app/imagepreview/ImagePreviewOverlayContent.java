/*
 * Composable lambda, bound to one ImagePreviewItem, that draws the image preview overlay through
 * PasscodeDatastoreMigration.imagePreviewOverlay. It applies the same skip test as the icon
 * lambdas, calling j.C() to skip. Otherwise it passes the stored item, overlayState,
 * overlayAction, j and a fixed int, then returns hp.c0_2.a.
 */
package app.imagepreview;

import imagenode.ImagePreviewItem;
import u2.i_2;
import up.p_2;

public final class ImagePreviewOverlayContent implements p_2 {

    public final ImagePreviewItem imageNode;

    public final ShowMoreFunction overlayAction;

    public final ShowSlideshowFunction overlayState;

    @Override
    public final Object r(final Object p1, final Object p2) {
        final i_2 j = (i_2)p1;
        // nothing changed and the composer can skip: skip this group
        if ((((Number)p2).intValue() & 0xB) == 0x2 && j.h()) {
            j.C();
        }
        else {
            final ShowMoreFunction overlayAction = this.overlayAction;
            final ShowSlideshowFunction overlayState = this.overlayState;
            // The order is item, state, action: the reverse of the field declarations, but the
            // same as the constructor's parameters.
            PasscodeDatastoreMigration.imagePreviewOverlay(imageNode, overlayState, overlayAction, j, 0x248);
        }
        return hp.c0_2.a;
    }

    /**
     * Stores the three values with no checks; they stay fixed for the object's lifetime.
     */
    public ImagePreviewOverlayContent(final ImagePreviewItem imageNode, final ShowSlideshowFunction overlayState, final ShowMoreFunction overlayAction) {
        this.imageNode = imageNode;
        this.overlayState = overlayState;
        this.overlayAction = overlayAction;
    }
}
