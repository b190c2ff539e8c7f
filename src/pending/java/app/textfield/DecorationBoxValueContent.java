package app.textfield;

import check.ParamChecks;
import lazy.BasicFields;
import result.VoidValue;
import runtime.UiComposer;
import textinput.FieldValue;
import kotlin.jvm.functions.Function3;

/**
 * FieldValue counterpart of DecorationBoxContent. It is used by TextFieldValueField through
 * decorationBoxValueLambda.
 */
public final class DecorationBoxValueContent implements Function3 {
    public static final DecorationBoxValueContent INSTANCE = new DecorationBoxValueContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DecorationParams params = (DecorationParams) obj;
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        ParamChecks.notNull(params, "it");
        // Same skip rule as the String variant: the params slot and the caller's slot 1 must both
        // be unchanged.
        if ((((changed & 14) == 0 ? changed | (composer.changed(params) ? 4 : 2) : changed) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // params.value must be a FieldValue. Passing a String-valued field here throws
            // ClassCastException.
            BasicFields.valueField((FieldValue) params.value, params.onValueChange, params.modifier, false, false, params.textStyle, params.keyboard, params.actions, params.singleLine, 0, 0, null, null, params.interactionSource, params.cursorFill, params.decorationBox, composer, 0, 0, 7704);
        }
        return VoidValue.INSTANCE;
    }
}
