/*
 * Builds the outlined button with text and an optional icon. It tags the given modifier and picks
 * border and button colors from enabled. It sets content padding of 10, 6, 16 and 6, then passes a
 * TextButtonWithIconContent label to f1_2.c. TextButtonKt.TextButton installs it under key
 * 1856393275. Unlike ChipContent, it does not fix the size.
 */
package app.ui.components;

import app.analytics.q1_2;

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

public final class TextButtonChipContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0<Unit> onClick;
    public final String text;
    public final Integer icon;

    public TextButtonChipContent(Modifier modifier, boolean enabled, Function0<Unit> onClick, String text, Integer icon) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.icon = icon;
    }

    @Override // up.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Masked with 11 the value must be 2, with composer.h() true, before composer.C() replaces
        // the body.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            Modifier modifier = this.modifier;
            // Only the button gets the test tag. The untagged modifier is also forwarded to the
            // label, where it receives padding.
            Modifier testTag = TestTagKt.testTag(modifier, "testTagTextButtonWithIconChip");
            b2.f_2 shape = b2.g_2.a(8);
            float borderWidth = 1;
            boolean enabled = this.enabled;
            long borderColor;
            // A disabled button uses ThemeColors.unselectedBorderColor, and an enabled one uses
            // g(). A single D after the if closes either group.
            if (enabled) {
                composer.K(-1671507295);
                borderColor = ((u1_2) composer.L(v1_2.a_5)).g();
            } else {
                composer.K(-1671506134);
                borderColor = ThemeColors.unselectedBorderColor((u1_2) composer.L(v1_2.a_5));
            }
            composer.D();
            q1.t_2 border = q1_2.a(borderColor, borderWidth);
            d2_2 colors;
            // Each state passes one color to all four e1_2.a slots: g() when enabled, d() when
            // disabled. The outer group closes after the inner one.
            if (enabled) {
                composer.K(-1671503001);
                composer.K(-1284957079);
                v1.u1_2 defaultPadding = e1_2.a;
                q3_2 localColors = v1_2.a_5;
                long color1 = ((u1_2) composer.L(localColors)).g();
                long color2 = ((u1_2) composer.L(localColors)).g();
                long color3 = ((u1_2) composer.L(localColors)).g();
                colors = e1_2.a(color1, color2, ((u1_2) composer.L(localColors)).g(), color3, composer, 0, 0);
                composer.D();
            } else {
                composer.K(-1671502327);
                composer.K(1276204944);
                v1.u1_2 defaultPadding = e1_2.a;
                q3_2 localColors = v1_2.a_5;
                long color1 = ((u1_2) composer.L(localColors)).d();
                long color2 = ((u1_2) composer.L(localColors)).d();
                long color3 = ((u1_2) composer.L(localColors)).d();
                colors = e1_2.a(color1, color2, ((u1_2) composer.L(localColors)).d(), color3, composer, 0, 0);
                composer.D();
            }
            composer.D();
            // The same 6 fills the second and fourth positions of v1.u1_2, while 10 and 16 fill
            // the first and third.
            float verticalPadding = 6;
            v1.u1_2 contentPadding = new v1.u1_2(10, verticalPadding, 16, verticalPadding);
            g2_2 elevation = e1_2.b(0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 30);
            // The label receives enabled as its selected flag, along with the raw modifier and the
            // icon. Only the label's selected path draws the icon.
            c3.b_2 content = c3.d_2.c(482192056, new TextButtonWithIconContent(enabled, this.text, modifier, this.icon), composer);
            // The final flag here is 8, where ChipContent passes 264. ChipContent also leaves
            // content padding null.
            f1_2.c(this.onClick, testTag, true, elevation, shape, border, colors, contentPadding, content, composer, 805306752, 8);
        }
        return Unit.a;
    }
}
