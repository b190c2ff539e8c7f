/*
 * Text content run inside a NormalSize badge. It calls AnnotatedTextKt.annotatedText with
 * TextColor.OnColor, NormalSize.textStyle, z4.h_2(3) and a modifier carrying the horizontal
 * padding of 6.
 */
package app.badge;

import app.ui.text.AnnotatedTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.textstyle.h0_2;

import tokens.TextColor;

public final class BadgeTextContent implements Function3 {
    public final BadgeSize.NormalSize size;
    public final String text;

    public BadgeTextContent(BadgeSize.NormalSize size, String text) {
        this.size = size;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object i) {
        v1.m_2 $this$Badge = (v1.m_2) o;
        u2.i_2 $composer = (u2.i_2) o2;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
        // As in the icon content, the body can be left out only when $changed & 0x51 is 16. Badge
        // passes 22 for a content flag of 128 and 38 for 256.
        int i2 = $changed & 0x51;
        if (i2 == 16 && $composer.h()) {
            $composer.C();
        } else {
            TextColor textColor = TextColor.OnColor;
            h0_2 textStyle = BadgeSize.NormalSize.textStyle;
            androidx.compose.ui.f_2 modifier = androidx.compose.foundation.layout.f_2.h(
                    androidx.compose.ui.f_2.a_2.a,
                    BadgeSize.NormalSize.horizontalPadding, 0.0F, 2);
            z4.h_2 textAlign = new z4.h_2(3);
            AnnotatedTextKt.annotatedText(text, textColor, modifier,
                    null, 0, textStyle, textAlign, $composer, 48, 24);
        }
        return Unit.INSTANCE;
    }
}
