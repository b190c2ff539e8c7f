/*
 * Replays one of three composables, chosen by kind: BannerSlot.showBanner,
 * OwnerActionLabel.showLabel or ActionDialog.showDialog. The two fields are shared between kinds.
 * content holds a Modifier for kinds 0 and 1 and a DialogModel otherwise. payload holds the banner
 * body, a String or the dismiss callback. The first constructor takes kind from the caller and the
 * second fixes kind 1. The casts in r throw ClassCastException if a field does not match its kind.
 */
package app.chat.attach;

import app.actions.OwnerActionLabel;
import app.dialogs.ActionDialog;
import app.dialogs.model.DialogModel;

import hp.c0_2;

import up.p_2;

public final class ComposeSlotLambda implements p_2 {
    // 0 recomposes the banner slot, 1 the owner action label, any other value the dialog
    public final int kind;
    public final Object content;
    public final Object payload;
    public final int changed;

    public ComposeSlotLambda(int changed, int kind, hp.f_2 payload, Object content) {
        this.kind = kind;
        this.content = content;
        this.payload = payload;
        this.changed = changed;
    }

    public ComposeSlotLambda(String payload, androidx.compose.ui.Modifier content, int changed) {
        this.kind = 1;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object r(Object o, Object o1) {
        u2.i_2 composer = (u2.i_2) o;
        ((Integer) o1).getClass();
        // Each branch sets the lowest bit of the saved changed and passes it through c5.g_2.h
        // before its call.
        switch (this.kind) {
            case 0:
                c3.b_2 payload = (c3.b_2) this.payload;
                int h = c5.g_2.h(this.changed | 1);
                BannerSlot.showBanner((androidx.compose.ui.Modifier) this.content, payload, composer, h);
                return c0_2.a;
            case 1:
                String payload2 = (String) this.payload;
                vp.l_2.g(payload2, "$ownerActionFullName");
                OwnerActionLabel.showLabel(c5.g_2.h(this.changed | 1), (androidx.compose.ui.Modifier) this.content, payload2, composer);
                return c0_2.a;
            default:
                up.a_2 onDismissRequest = (up.a_2) this.payload;
                vp.l_2.g(onDismissRequest, "$onDismissRequest");
                int h2 = c5.g_2.h(this.changed | 1);
                ActionDialog.showDialog((DialogModel) this.content, onDismissRequest, composer, h2);
                return c0_2.a;
        }
    }
}
