package app.ui.components;

import androidx.compose.foundation.BorderStrokeKt;

import androidx.compose.foundation.layout.SizeKt;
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
 * Bordered chip button, 32 by 32 with shape value 8 and border width 1. It shows text through
 * ButtonLabelContent.
 */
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when the masked flags equal 2 and h() returns true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier testTag = TestTagKt.testTag(this.modifier, "testTagTextButtonChip");
            float chipSize = 32;
            Modifier sizedModifier = SizeKt.f(SizeKt.q(testTag, chipSize), chipSize);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
            float borderWidth = 1;
            boolean enabled = this.enabled;
            long borderColor;
            // Both branches call K with their own key and share the single D after the if. That D
            // has to stay outside the branches.
            if (enabled) {
                composer.startReplaceGroup(1396519874);
                borderColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).g();
            } else {
                composer.startReplaceGroup(1396521035);
                borderColor = ThemeColors.unselectedBorderColor((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.BorderStroke border = BorderStrokeKt.a(borderColor, borderWidth);
            ButtonColors colors;
            // An enabled chip takes all four colours from g(), a disabled one from d(). The inner
            // K is closed inside each branch, and the outer K by the D after the if.
            if (enabled) {
                composer.startReplaceGroup(1396524168);
                composer.startReplaceGroup(-1436485432);
                v1.u1_2 defaultPadding = ButtonDefaults.a;
                StaticProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                long color1 = ((ColorScheme) composer.consume(localColors)).g();
                long color2 = ((ColorScheme) composer.consume(localColors)).g();
                long color3 = ((ColorScheme) composer.consume(localColors)).g();
                colors = ButtonDefaults.a(color1, color2, ((ColorScheme) composer.consume(localColors)).g(), color3, composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1396524842);
                composer.startReplaceGroup(-1106359569);
                v1.u1_2 defaultPadding = ButtonDefaults.a;
                StaticProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                long color1 = ((ColorScheme) composer.consume(localColors)).d();
                long color2 = ((ColorScheme) composer.consume(localColors)).d();
                long color3 = ((ColorScheme) composer.consume(localColors)).d();
                colors = ButtonDefaults.a(color1, color2, ((ColorScheme) composer.consume(localColors)).d(), color3, composer, 0, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            ButtonElevation elevation = ButtonDefaults.b(0, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 30);
            c3.b_2 content = c3.d_2.c(1766676281, new ButtonLabelContent(this.text, enabled), composer);
            // enabled only changes the border, the colours and the label. onClick is always
            // passed, and the third argument is the literal true either way.
            ButtonKt.c(this.onClick, sizedModifier, true, elevation, shape, border, colors, null, content, composer, 805306752, 264);
        }
        return Unit.INSTANCE;
    }
}
