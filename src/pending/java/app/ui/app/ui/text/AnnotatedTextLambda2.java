package app.ui.text;

import androidx.compose.ui.Modifier;

import colors.TextColorRole;

import java.util.Map;

import androidx.compose.ui.text.TextStyle;

/**
 * Restart lambda for StyledTextKt.ClickableStyledText. The constructor keeps that function's
 * argument order: flags, defaults, modifier, color, text, styles, baseStyle, callback.
 */
public final class AnnotatedTextLambda2 implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Map styles;
    public final TextColorRole color;
    public final kotlin.jvm.functions.Function1 onAnnotationClick;
    public final Modifier modifier;
    public final TextStyle baseStyle;
    public final int changed;
    public final int defaults;

    public AnnotatedTextLambda2(int flags, int flags2, Modifier modifier, TextColorRole color, String text,
            Map styles, TextStyle baseStyle, kotlin.jvm.functions.Function1 onAnnotationClick) {
        this.text = text;
        this.styles = styles;
        this.color = color;
        this.onAnnotationClick = onAnnotationClick;
        this.modifier = modifier;
        this.baseStyle = baseStyle;
        this.changed = flags;
        this.defaults = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        String text = this.text;
        // text, color and onAnnotationClick are null-checked here; styles, baseStyle and modifier
        // are passed on unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$value");
        Map styles = this.styles;
        TextColorRole color = this.color;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "$color");
        kotlin.jvm.functions.Function1 onAnnotationClick = this.onAnnotationClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAnnotationClick, "$onAnnotationClick");
        // Bit 0 is ORed into changed before h, as in the other restart lambdas.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextStyle baseStyle = this.baseStyle;
        StyledTextKt.ClickableStyledText(changedFlags, defaults, modifier, color, text, styles, baseStyle, composer,
                onAnnotationClick);
        return kotlin.Unit.INSTANCE;
    }
}
