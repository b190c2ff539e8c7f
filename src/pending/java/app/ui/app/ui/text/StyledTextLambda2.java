package app.ui.text;

import androidx.compose.ui.Modifier;

import colors.TextColorRole;

import java.util.Map;

import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda for StyledTextKt.StyledText; it replays the captured arguments together with the
 * original defaults flags.
 */
public final class StyledTextLambda2 implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final TextStyle baseStyle;
    public final Map styles;
    public final TextColorRole color;
    public final Modifier modifier;
    public final int maxLines;
    public final int overflow;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final int changed;
    public final int defaults;

    public StyledTextLambda2(String value, TextStyle baseStyle, Map styles, TextColorRole color, Modifier modifier,
            int maxLines, int overflow, androidx.compose.ui.text.style.TextAlign textAlign, int flags, int flags2) {
        this.value = value;
        this.baseStyle = baseStyle;
        this.styles = styles;
        this.color = color;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.textAlign = textAlign;
        this.changed = flags;
        this.defaults = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        String value = this.value;
        // value, baseStyle, styles and color are null-checked before the call; modifier and
        // textAlign are passed on as they are.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "$value");
        TextStyle baseStyle2 = this.baseStyle;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseStyle2, "$baseStyle");
        Map styles2 = this.styles;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(styles2, "$styles");
        TextColorRole color2 = this.color;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color2, "$color");
        // Bit 0 is ORed into changed before h, as in the other restart lambdas.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.text.style.TextAlign textAlign2 = this.textAlign;
        int defaultFlags = this.defaults;
        StyledTextKt.StyledText(value, baseStyle2, styles2, color2, modifier, maxLines, overflow, textAlign2,
                composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
