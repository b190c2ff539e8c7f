package app.chat.attach;

import app.actions.OwnerActionLabel;
import app.dialogs.ActionDialog;
import app.dialogs.model.DialogModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

/**
 * One recompose class serves three composables, and kind decides how payload and content are cast.
 */
public final class ComposeSlotLambda implements Function2 {
    // 0 recomposes the banner slot, 1 the owner action label, any other value the dialog
    public final int kind;
    public final Object content;
    public final Object payload;
    public final int changed;

    /**
     * BannerSlot passes its content lambda as payload and its modifier as content, which matches
     * the kind 0 casts.
     */
    public ComposeSlotLambda(int changed, int kind, kotlin.Function payload, Object content) {
        this.kind = kind;
        this.content = content;
        this.payload = payload;
        this.changed = changed;
    }

    /**
     * This constructor fixes kind at 1, with the owner action name as payload and the modifier as
     * content.
     */
    public ComposeSlotLambda(String payload, androidx.compose.ui.Modifier content, int changed) {
        this.kind = 1;
        this.payload = payload;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object r(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        switch (this.kind) {
            case 0:
                c3.b_2 payload = (c3.b_2) this.payload;
                int h = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BannerSlot.showBanner((androidx.compose.ui.Modifier) this.content, payload, composer, h);
                return Unit.INSTANCE;
            case 1:
                String payload2 = (String) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payload2, "$ownerActionFullName");
                OwnerActionLabel.showLabel(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (androidx.compose.ui.Modifier) this.content, payload2, composer);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 must carry an kotlin.jvm.functions.Function0 payload and DialogModel content, or
            // the casts throw.
            default:
                kotlin.jvm.functions.Function0 onDismissRequest = (kotlin.jvm.functions.Function0) this.payload;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                int h2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ActionDialog.showDialog((DialogModel) this.content, onDismissRequest, composer, h2);
                return Unit.INSTANCE;
        }
    }
}
