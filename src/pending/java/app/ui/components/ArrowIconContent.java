/*
 * Draws the dropdown's arrow icon from an optional drawable resource id. Clicking it runs an
 * ExpandedToggle built around the shared expanded state. Nothing is drawn when iconResId is null,
 * and the tint follows enabled.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import colors.ColorExtensions;

import hp.Unit;

import ui.compose.d5_2;
import ui.compose.u1_2;
import ui.compose.v1_2;

import toggle.ExpandedToggle;

import u2.Composer;
import u2.o1_2;

import up.Function0;
import up.Function2;

public final class ArrowIconContent implements Function2 {
    public final Integer iconResId;

    public final boolean enabled;

    public final o1_2<Boolean> expandedState;

    public ArrowIconContent(Integer num, boolean z, o1_2<Boolean> expandedState) {
        this.iconResId = num;
        this.enabled = z;
        this.expandedState = expandedState;
    }

    @Override // up.Function2
    public final Object r(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is masked with 11 (bits 1, 2 and 8). Only the exact value 2,
        // together with composer.h() returning true, takes the first branch; for example 0 or 3
        // always reach the drawing branch.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            Number number = this.iconResId;
            if (number != null) {
                t3.d_2 painterResource = k4.f_2.b(number.intValue(), 8, composer);
                Modifier.Companion modifierCompanion = Modifier.Companion.a;
                composer.K(-219124995);
                // The toggle is built once and stored with composer.p, then reused whenever the
                // read value differs from Composer.Companion.a, so it keeps the expandedState
                // object it was first built with.
                Object objRememberedValue = composer.w();
                if (objRememberedValue == Composer.Companion.a) {
                    objRememberedValue = new ExpandedToggle(1, expandedState);
                    composer.p(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.D();
                Modifier modifierClickable = androidx.compose.foundation.c_2.c(7, modifierCompanion, null, function0, false);
                // The same value 9 is passed to both layout helpers below.
                float size = 9;
                Modifier modifierSize = androidx.compose.foundation.layout.g_2.f(
                        androidx.compose.foundation.layout.g_2.q(modifierClickable, size), size);

                long tint;
                // Enabled uses ColorExtensions.enabledTextColor of the colour set; disabled uses
                // that set's c() value. DropdownMenu picks its field text colour the same way, so
                // text and arrow tint match.
                if (this.enabled) {
                    composer.K(-219118173);
                    tint = ColorExtensions.enabledTextColor((u1_2) composer.L(v1_2.a_5));
                } else {
                    composer.K(-219116370);
                    tint = ((u1_2) composer.L(v1_2.a_5)).c();
                }
                composer.D();
                d5_2.b(painterResource, "Arrow", modifierSize, tint, composer, 48, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
