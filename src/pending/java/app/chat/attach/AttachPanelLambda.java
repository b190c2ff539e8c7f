/*
 * Replays one of two composables from saved arguments. Kind 0 reruns
 * GalleryItemHolder.showGalleryItem with a callback payload, and kind 1 reruns
 * OwnerActionTitle.showTitle with a String payload. Each constructor fixes kind and the payload's
 * type together, which the casts in r rely on. Both branches set the lowest bit of changed and
 * pass it through c5.g_2.h.
 */
package app.chat.attach;

import app.actions.OwnerActionTitle;

import hp.c0_2;

import up.p_2;

public final class AttachPanelLambda implements p_2 {
    // 0 recomposes the gallery item, 1 recomposes the owner action title
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;
    public final Object payload;
    public final int changed;

    public AttachPanelLambda(int changed, androidx.compose.ui.Modifier modifier, up.a_2 payload) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = payload;
        this.changed = changed;
    }

    public AttachPanelLambda(String payload, androidx.compose.ui.Modifier modifier, int changed) {
        this.kind = 1;
        this.payload = payload;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object r(Object o, Object o1) {
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) o1).getClass();
        switch (this.kind) {
            case 0:
                GalleryItemHolder.showGalleryItem(c5.g_2.h(this.changed | 1), this.modifier, composer, (up.a_2) this.payload);
                return c0_2.a;
            default:
                // Every kind other than 0 lands here. payload must be a String, or the cast throws
                // ClassCastException.
                String ownerActionFullName = (String) this.payload;
                vp.l_2.g(ownerActionFullName, "$ownerActionFullName");
                OwnerActionTitle.showTitle(c5.g_2.h(this.changed | 1), this.modifier, ownerActionFullName, composer);
                return c0_2.a;
        }
    }
}
