/*
 * Renders the label inside a text button as Compose content. It is invoked with the button's row
 * scope, the composer and the changed flags, and either skips or draws the localized continue
 * string in the theme's bodyMedium style. PermissionButtons wraps the shared INSTANCE as a
 * composable lambda for the grant-access button.
 */
package app.permissions.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import app.di.StringIds;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import app.compose.JavaCalls;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton. p casts its arguments without checks, so a scope that is not c2_2, a
 * composer that is not Composer or a non-Number flag throws ClassCastException.
 */
public final class ContinueButtonContent implements Function3 {
    public static final ContinueButtonContent INSTANCE = new ContinueButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips only when the value 1 (forced) and the value 64 are clear, 16 is set and the
        // composer allows skipping. For example, flags 16 give 16 and skip, while flags 17 give 17
        // and redraw.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            JavaCalls.Text(StringResources_androidKt.stringResource(StringIds.button_continue, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
