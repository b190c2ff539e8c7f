package app.invite;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ui.compose.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the confirmation content in a full-width container, passing the same subtitle and dismiss
 * callback through.
 */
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
        // The same skip test as the inner content: the mask bits & 0xb must equal 2.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            // The dismiss callback becomes the close button's action inside the content.
            i1_2.a(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.s(androidx.compose.ui.platform.e_2.a(Modifier.Companion.a,
                    "invite_friends_confirmation_dialog:dialog_container")), 1.0f), b2.g_2.a(4), 0L, 0L, null, 8,
                    c3.d_2.c(-949173188, new InviteConfirmationContent(this.$subtitle, this.$dismissDialog), composer), composer, 1769478, 28);
        }
        return Unit.INSTANCE;
    }
}
