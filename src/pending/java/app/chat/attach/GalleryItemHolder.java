/*
 * Builds a GalleryPermissionContent around onGrantClick, wraps it through c3.d_2.c and passes it
 * to BannerSlot.showBanner with the caller's modifier. It then stores an AttachPanelLambda of kind
 * 0 to replay itself.
 */
package app.chat.attach;

import u2.b2_2;

public final class GalleryItemHolder {
    public static final void showGalleryItem(int changed, androidx.compose.ui.Modifier modifier, u2.i_2 composer, up.a_2 onGrantClick) {
        u2.j composerImpl = composer.g(1353606004);
        int flags;
        if ((changed & 0xe) == 0) {
            flags = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= composerImpl.y(onGrantClick) ? 32 : 16;
        }
        if ((flags & 0x5b) == 18 && composerImpl.h()) {
            composerImpl.C();
        } else {
            // (flags & 0xe) forwards modifier's bit group, and 0x30 sets bits 4 and 5 in content's
            // group.
            BannerSlot.showBanner(modifier, c3.d_2.c(-911193302, new GalleryPermissionContent(onGrantClick), composerImpl), composerImpl, (flags & 0xe) | 0x30);
        }
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new AttachPanelLambda(changed, modifier, onGrantClick);
        }
    }
}
