/*
 * Wraps the invite confirmation body in a full-width surface with rounded corners of 4, tagged for
 * tests, and passes its subtitle id and dismiss callback through unchanged. When no input changed
 * and the composer can skip, the whole group is skipped instead.
 */
package app.invite;

import app.persistent.collections.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material.SurfaceKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InviteConfirmationDialogContent implements Function2 {
    public final int $subtitle;
    public final Function0<Unit> $dismissDialog;

    public InviteConfirmationDialogContent(int $subtitle, Function0<Unit> $dismissDialog) {
        this.$subtitle = $subtitle;
        this.$dismissDialog = $dismissDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // $dismissDialog becomes the body's $onClose, so the body's close button calls the
            // dismiss callback supplied here.
            SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.wrapContentHeight(androidx.compose.ui.platform.TestTagKt.testTag(Modifier.Companion,
                    "invite_friends_confirmation_dialog:dialog_container"), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false), 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4), 0L, 0L, null, 8,
                    (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-949173188, new InviteConfirmationContent(this.$subtitle, this.$dismissDialog), composer), composer, 1769478, 28);
        }
        return Unit.INSTANCE;
    }
}
