package app.ui.components;

import androidx.compose.foundation.BorderStrokeKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import theme.ThemeColors;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bordered button with an optional icon. Unlike ChipContent it has no fixed size, and it passes
 * explicit content padding of 10, 6, 16 and 6.
 */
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the masked flags equal 2 and h() returns true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = this.modifier;
            Modifier testTag = TestTagKt.testTag(modifier, "testTagTextButtonWithIconChip");
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
            float borderWidth = 1;
            boolean enabled = this.enabled;
            long borderColor;
            // Border colour is g() when enabled and unselectedBorderColor otherwise. Both K calls
            // are closed by the single D after the if.
            if (enabled) {
                composer.startReplaceGroup(-1671507295);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).g();
            } else {
                composer.startReplaceGroup(-1671506134);
                borderColor = ThemeColors.unselectedBorderColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.BorderStroke border = BorderStrokeKt.a(borderColor, borderWidth);
            ButtonColors colors;
            // All four colours come from g() when enabled and from d() otherwise. The inner K
            // closes inside the branch, the outer one after it.
            if (enabled) {
                composer.startReplaceGroup(-1671503001);
                composer.startReplaceGroup(-1284957079);
                v1.u1_2 defaultPadding = ButtonDefaults.a;
                StaticProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                long color1 = ((ColorScheme) composer.consume(localColors)).g();
                long color2 = ((ColorScheme) composer.consume(localColors)).g();
                long color3 = ((ColorScheme) composer.consume(localColors)).g();
                colors = ButtonDefaults.a(color1, color2, ((ColorScheme) composer.consume(localColors)).g(), color3, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1671502327);
                composer.startReplaceGroup(1276204944);
                v1.u1_2 defaultPadding = ButtonDefaults.a;
                StaticProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                long color1 = ((ColorScheme) composer.consume(localColors)).d();
                long color2 = ((ColorScheme) composer.consume(localColors)).d();
                long color3 = ((ColorScheme) composer.consume(localColors)).d();
                colors = ButtonDefaults.a(color1, color2, ((ColorScheme) composer.consume(localColors)).d(), color3, composer, 0, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            float verticalPadding = 6;
            v1.u1_2 contentPadding = new v1.u1_2(10, verticalPadding, 16, verticalPadding);
            ButtonElevation elevation = ButtonDefaults.b(0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 30);
            // enabled is passed on as selected, so the label's icon, padding and colour follow
            // enabled.
            c3.b_2 content = c3.d_2.c(482192056, new TextButtonWithIconContent(enabled, this.text, modifier, this.icon), composer);
            // The third argument is the literal true either way, and onClick is always passed.
            ButtonKt.c(this.onClick, testTag, true, elevation, shape, border, colors, contentPadding, content, composer, 805306752, 8);
        }
        return Unit.INSTANCE;
    }
}
