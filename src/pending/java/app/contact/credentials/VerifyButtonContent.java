package app.contact.credentials;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.material3.Typography;

import androidx.compose.material3.TypographyKt;

import androidx.compose.material3.TextKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import model.AuthenticityCredentialsState;

import androidx.compose.ui.text.TextStyle;

import app.di.StringIds;

/**
 * Button label. The shown text depends only on isVerified.
 */
public final class VerifyButtonContent implements Function3 {

    public final AuthenticityCredentialsState state;

    public VerifyButtonContent(AuthenticityCredentialsState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope Button = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Mask 81 covers this lambda's flag bits, and 16 means nothing changed. The label is then
        // skipped when the composer allows it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Verified credentials offer a reset instead of the verify action
            int textId = this.state.isVerified ? StringIds.action_reset : StringIds.contact_verify_credentials_mark_as_verified_text;
            Modifier.Companion modifier = Modifier.Companion.Companion;
            // The text style is read from a composition local, so it follows that local's current
            // value.
            TextStyle style = ((Typography) composer.consume(TypographyKt.b)).k;
            TextKt.b(StringResources_androidKt.h(composer, textId), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
