/*
 * Adapts a `DecorationParams` bundle into a `BasicTextField` call for plain `String` text, as a
 * singleton composable lambda body. `TextFieldLambdas` wraps it with a fixed key, and `TextField`
 * hands that wrapper to `TextFieldLayout` as its decoration box.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.BasicTextFieldKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class DecorationBoxContent implements Function3 {
    public static final DecorationBoxContent INSTANCE = new DecorationBoxContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DecorationParams params = (DecorationParams) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(params, "it");
        // The argument's change slot is bits 1–3 (mask 14). If the caller left it at zero, the
        // composer comparison fills in 4 (changed) or 2 (same). The call is skipped only when the
        // slot reads unchanged and the composer is in skipping mode.
        if ((((changed & 14) == 0 ? changed | (composer.changed(params) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `params.value` is cast to `String`, so a bundle built around a `TextFieldValue`
            // fails here with a `ClassCastException`.
            BasicTextFieldKt.BasicTextField((String) params.value, params.onValueChange, params.modifier, false, false, params.textStyle, params.keyboard, params.actions, params.singleLine, 0, 0, null, null, params.interactionSource, params.cursorFill, params.decorationBox, composer, 0, 0, 7704);
        }
        return Unit.INSTANCE;
    }
}
