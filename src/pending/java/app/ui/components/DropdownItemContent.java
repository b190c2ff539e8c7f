/*
 * Fills the dropdown's text field. It turns label into text through labelContent, then calls
 * textField.c with that text, the function it receives, the shared interaction source, padding
 * values 12, 6, 0, 6 and a composable lambda around ArrowIconContent. The expanded state, icon id
 * and enabled flag are only passed on to ArrowIconContent.
 */
package app.ui.components;

import hp.Unit;

import ui.compose.ea_2;

import u2.Composer;
import u2.o1_2;

import app.textinput.o0_2;

import up.Function2;
import up.Function3;

import v1.u1_2;

import vp.Intrinsics;

public final class DropdownItemContent implements Function3 {
    public final Function3<Object, Composer, Integer, String> labelContent;
    public final Object label;
    public final int changedFlags;
    public final u1.j interactionSource;
    public final Integer iconResId;
    public final boolean enabled;
    public final o1_2<Boolean> expandedState;

    public DropdownItemContent(Function3<Object, ? super Composer, ? super Integer, String> contentFunction3,
                               Object obj, int i,
                               u1.j interactionSource, Integer num, boolean z,
                               o1_2<Boolean> expandedState) {
        this.labelContent = (Function3<Object, Composer, Integer, String>) contentFunction3;
        this.label = obj;
        this.changedFlags = i;
        this.interactionSource = interactionSource;
        this.iconResId = num;
        this.enabled = z;
        this.expandedState = expandedState;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2) {
        Function2 it = (Function2) p0;
        Composer composer = (Composer) p1;
        int iIntValue = ((Number) p2).intValue();
        Intrinsics.g(it, "it");
        // Bits 14 describe the incoming function it. A zero field becomes 4 when composer.y(it) is
        // true, else 2.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.y(it) ? 4 : 2;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64. The value 18 needs exactly 2 in it's field plus bit
        // 16, with bits 1, 8 and 64 clear.
        if ((iIntValue & 91) == 18 && composer.h()) {
            composer.C();
        } else {
            ea_2 textField = ea_2.a;
            // Shift binds tighter than &: for example 262144 >> 15 is 8 and & 8 keeps 8, while a
            // value without bit 18 set yields 0.
            Integer num = changedFlags >> 15 & 8;
            String invoke = this.labelContent.p(label, composer, num);
            e1.k_2 styles = o0_2.a_2.a;
            float f = 6;
            u1_2 contentPadding = new u1_2(12, f, 0, f);
            o1_2<Boolean> state = this.expandedState;
            Integer num2 = this.iconResId;
            boolean enabled0 = this.enabled;
            c3.b_2 composableLambda = c3.d_2.c(573292336, new ArrowIconContent(num2,
                    enabled0, state), composer);
            // (iIntValue << 3 & 112) moves it's field up three places, e.g. 4 becomes 32 and 2
            // becomes 16, before it is combined with 28032.
            textField.c(invoke,
                    it, true, true, styles, interactionSource, false, null, null, null, composableLambda,
                    null, null, contentPadding, composer, (iIntValue << 3 & 112) | 28032, 24582, 7104);
        }
        return Unit.INSTANCE;
    }
}
