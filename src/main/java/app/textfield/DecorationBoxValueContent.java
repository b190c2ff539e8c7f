/*
 * Mirrors the plain-text decoration content, but builds the `BasicTextField` overload that takes a
 * `TextFieldValue`, so selection and composition state travel with the text. It is the decoration
 * box that `TextFieldValueField` passes through `TextFieldLambdas.decorationBoxValueLambda`.
 */
package app.textfield;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.BasicTextFieldKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function3;

public final class DecorationBoxValueContent implements Function3 {
    public static final DecorationBoxValueContent INSTANCE = new DecorationBoxValueContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DecorationParams params = (DecorationParams) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(params, "it");
        // This call is skipped only when the `params` slot (bits 1–3) reports unchanged and the
        // composer allows skipping. A zero slot is first resolved by comparing `params` with the
        // value stored last time.
        if ((((changed & 14) == 0 ? changed | (composer.changed(params) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // `params.value` must hold a `TextFieldValue`; a `String` here throws
            // `ClassCastException`.
            BasicTextFieldKt.BasicTextField((TextFieldValue) params.value, params.onValueChange, params.modifier, false, false, params.textStyle, params.keyboard, params.actions, params.singleLine, 0, 0, null, null, params.interactionSource, params.cursorFill, params.decorationBox, composer, 0, 0, 7704);
        }
        return Unit.INSTANCE;
    }
}
