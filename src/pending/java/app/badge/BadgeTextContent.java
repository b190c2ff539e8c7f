package app.badge;

import app.ui.text.AnnotatedTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextStyle;

import tokens.TextColor;

/**
 * Badge content that draws the text in OnColor with NormalSize's text style.
 */
public final class BadgeTextContent implements Function3 {
    public final BadgeSize.NormalSize size;
    public final String text;

    public BadgeTextContent(BadgeSize.NormalSize size, String text) {
        this.size = size;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object i) {
        androidx.compose.foundation.layout.BoxScope $this$Badge = (androidx.compose.foundation.layout.BoxScope) o;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o2;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
        // Same skip rule as the icon content: a masked value of 16 together with h() returning
        // true.
        int i2 = $changed & 0x51;
        if (i2 == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextColor textColor = TextColor.OnColor;
            TextStyle textStyle = BadgeSize.NormalSize.textStyle;
            // Passes NormalSize.horizontalPadding (6) horizontally and 0 vertically.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.h(
                    androidx.compose.ui.Modifier.a_2.a,
                    BadgeSize.NormalSize.horizontalPadding, 0.0F, 2);
            androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
            AnnotatedTextKt.annotatedText(text, textColor, modifier,
                    null, 0, textStyle, textAlign, $composer, 48, 24);
        }
        return Unit.INSTANCE;
    }
}
