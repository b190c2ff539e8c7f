package app.ui.components;

import kotlin.Unit;

import androidx.compose.material3.TextFieldDefaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v1.u1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Field content of the dropdown. It renders the label again, with the inner content `it` and
 * ArrowIconContent as the trailing part.
 */
public final class DropdownItemContent implements Function3 {
    public final Function3<Object, Composer, Integer, String> labelContent;
    public final Object label;
    public final int changedFlags;
    public final u1.j interactionSource;
    public final Integer iconResId;
    public final boolean enabled;
    public final MutableState<Boolean> expandedState;

    public DropdownItemContent(Function3<Object, ? super Composer, ? super Integer, String> contentFunction3,
                               Object obj, int i,
                               u1.j interactionSource, Integer num, boolean z,
                               MutableState<Boolean> expandedState) {
        this.labelContent = (Function3<Object, Composer, Integer, String>) contentFunction3;
        this.label = obj;
        this.changedFlags = i;
        this.interactionSource = interactionSource;
        this.iconResId = num;
        this.enabled = z;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Function2 it = (Function2) p0;
        Composer composer = (Composer) p1;
        int iIntValue = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // If the caller left `it`'s bits unset, they are filled from y: 4 when it returns true,
        // otherwise 2.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changedInstance(it) ? 4 : 2;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6. The value 18 = 2 + 16 means `it` and the receiver both
        // took the "same" result.
        if ((iIntValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextFieldDefaults textField = TextFieldDefaults.a;
            // This is the same derivation as in DropdownMenu. Bit 18 of the captured flags becomes
            // 8 and every other bit is dropped.
            Integer num = changedFlags >> 15 & 8;
            String invoke = this.labelContent.invoke(label, composer, num);
            androidx.compose.ui.text.input.VisualTransformation styles = VisualTransformation.a_2.a;
            float f = 6;
            // Content padding 12, 6, 0, 6. The third value is zero while the first is 12.
            u1_2 contentPadding = new u1_2(12, f, 0, f);
            MutableState<Boolean> state = this.expandedState;
            Integer num2 = this.iconResId;
            boolean enabled0 = this.enabled;
            c3.b_2 composableLambda = c3.d_2.c(573292336, new ArrowIconContent(num2,
                    enabled0, state), composer);
            textField.c(invoke,
                    it, true, true, styles, interactionSource, false, null, null, null, composableLambda,
                    null, null, contentPadding, composer, (iIntValue << 3 & 112) | 28032, 24582, 7104);
        }
        return Unit.INSTANCE;
    }
}
