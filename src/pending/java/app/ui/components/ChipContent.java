/*
 * Builds the outlined 32-unit chip button. It tags and sizes the modifier, then picks border and
 * button colors from the theme according to enabled. It passes these, together with the shape from
 * b2.g_2.a(8) and a ButtonLabelContent label, to f1_2.c. ChipKt.Chip wraps an instance under key
 * 1212128316 as the content of its node. The enabled flag drives three things: the border color,
 * the button color set and the label's selected styling.
 */
package app.ui.components;

import app.analytics.q1_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import hp.Unit;

import ui.compose.d2_2;
import ui.compose.e1_2;
import ui.compose.f1_2;
import ui.compose.g2_2;
import ui.compose.u1_2;
import ui.compose.v1_2;

import theme.ThemeColors;

import u2.Composer;
import u2.q3_2;

import up.Function0;
import up.Function2;

public final class ChipContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final String text;

    public ChipContent(Modifier modifier, String text, Function0 onClick, boolean enabled) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
    }

    @Override // up.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Masked with 11 the value must be 2, meaning bit 1 is set and bits 0 and 3 are clear. For
        // example, 2 or 6 can skip, but 3 cannot.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            Modifier testTag = TestTagKt.testTag(this.modifier, "testTagTextButtonChip");
            float chipSize = 32;
            // The single chipSize value goes to both SizeKt.q and SizeKt.f, so both size calls use
            // 32. The test tag applied just before travels with the result.
            Modifier sizedModifier = SizeKt.f(SizeKt.q(testTag, chipSize), chipSize);
            b2.f_2 shape = b2.g_2.a(8);
            float borderWidth = 1;
            boolean enabled = this.enabled;
            long borderColor;
            // A disabled chip takes its border from ThemeColors.unselectedBorderColor instead of
            // g() of the colors. Both branches are closed by the single D call after the if.
            if (enabled) {
                composer.K(1396519874);
                borderColor = ((u1_2) composer.L(v1_2.a_5)).g();
            } else {
                composer.K(1396521035);
                borderColor = ThemeColors.unselectedBorderColor((u1_2) composer.L(v1_2.a_5));
            }
            composer.D();
            q1.t_2 border = q1_2.a(borderColor, borderWidth);
            d2_2 colors;
            // When enabled, g() is passed four times to e1_2.a; when disabled, d() is passed four
            // times. Each state therefore uses one color in every slot. The inner K group closes
            // first and the outer one afterwards, which is why two D calls follow.
            if (enabled) {
                composer.K(1396524168);
                composer.K(-1436485432);
                v1.u1_2 defaultPadding = e1_2.a;
                q3_2 localColors = v1_2.a_5;
                long color1 = ((u1_2) composer.L(localColors)).g();
                long color2 = ((u1_2) composer.L(localColors)).g();
                long color3 = ((u1_2) composer.L(localColors)).g();
                colors = e1_2.a(color1, color2, ((u1_2) composer.L(localColors)).g(), color3, composer, 0, 0);
                composer.D();
            } else {
                composer.K(1396524842);
                composer.K(-1106359569);
                v1.u1_2 defaultPadding = e1_2.a;
                q3_2 localColors = v1_2.a_5;
                long color1 = ((u1_2) composer.L(localColors)).d();
                long color2 = ((u1_2) composer.L(localColors)).d();
                long color3 = ((u1_2) composer.L(localColors)).d();
                colors = e1_2.a(color1, color2, ((u1_2) composer.L(localColors)).d(), color3, composer, 0, 0);
                composer.D();
            }
            composer.D();
            g2_2 elevation = e1_2.b(0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 30);
            // The label receives enabled as its selected flag, so a disabled chip shows
            // ButtonLabelContent's unselected color.
            c3.b_2 content = c3.d_2.c(1766676281, new ButtonLabelContent(this.text, enabled), composer);
            // Everything this call needs is computed above it: the border, shape, colors and label
            // lambda. Content padding is left null here, and 264 is the final flag.
            f1_2.c(this.onClick, sizedModifier, true, elevation, shape, border, colors, null, content, composer, 805306752, 264);
        }
        return Unit.a;
    }
}
