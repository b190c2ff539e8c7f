/*
 * Supplies the content of the verify button as a row-scoped composable lambda. It picks a label
 * string id from the captured state, resolves it through g0_2.h and passes it to za_2.b with a
 * plain modifier and a text style read from the composer.
 */
package app.contact.credentials;

import app.analytics.g0_2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import ui.compose.cb_2;

import ui.compose.db_2;

import ui.compose.za_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import model.AuthenticityCredentialsState;

import app.textstyle.h0_2;

import app.di.StringIds;

public final class VerifyButtonContent implements Function3 {

    public final AuthenticityCredentialsState state;

    public VerifyButtonContent(AuthenticityCredentialsState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the caller's changed bitmask, which decides whether this content
        // can be skipped.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(Button, "$this$Button");
        // With mask 81, flags 16 and 18 both give 16 and can skip when h() returns true, while
        // flags 17 give 17 and compose again.
        if ((intValue & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            // Verified credentials offer a reset instead of the verify action
            int textId = this.state.isVerified ? StringIds.action_reset : StringIds.contact_verify_credentials_mark_as_verified_text;
            Modifier.Companion modifier = Modifier.Companion.a;
            h0_2 style = ((cb_2) composer.L(db_2.b)).k;
            // The label text and the modifier are the only non-default leading arguments, and the
            // style is passed near the end.
            za_2.b(g0_2.h(composer, textId), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
