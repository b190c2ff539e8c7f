/*
 * Holds the arguments of one TextKt2.ColoredText call so its restart scope can run that call
 * again; invoke takes the Composer from its first argument, ignores the second and returns Unit.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import colors.TextColorRole;

import androidx.compose.ui.text.TextStyle;

public final class ColoredTextLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final TextColorRole color;
    public final Modifier modifier;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final int changed;

    public ColoredTextLambda(int flags, Modifier modifier, TextColorRole color, String text, androidx.compose.ui.text.TextStyle textStyle) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        String text = this.text;
        TextColorRole color = this.color;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "$color");
        // Bit 0 is set on the stored flags before updateChangedFlags, so on the re-run ColoredText
        // skips its defaults section while defaults are still valid.
        TextKt2.ColoredText(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), modifier, color, text, textStyle, composer);
        return kotlin.Unit.INSTANCE;
    }
}
