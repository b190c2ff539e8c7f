/*
 * Icon content run inside a SmallSize badge. It reads the theme from LocalThemeHolder.localTheme
 * and takes the icon onColor. It then passes imageVector, contentDescription, that color and a
 * modifier built from the inset badge size to d5_2.b.
 */
package app.badge;

import ui.compose.d5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.LocalThemeHolder;
import theme.ThemeInfo;

public final class BadgeSizedIconContent implements Function3 {

    public final BadgeSize.SmallSize size;
    public final t3.d_2 imageVector;
    public final String contentDescription;

    public BadgeSizedIconContent(BadgeSize.SmallSize size, t3.d_2 imageVector, String contentDescription) {
        this.size = size;
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object i) {
        v1.m_2 $this$Badge = (v1.m_2) o;
        u2.i_2 $composer = (u2.i_2) o2;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
        // 0x51 keeps bits 0, 4 and 6. Badge's shifted content flag lands in bits 4 to 6, so for
        // example 22 & 0x51 is 16, while 38 & 0x51 is 0 and the icon is drawn.
        int i2 = $changed & 0x51;
        if (i2 == 16 && $composer.h()) {
            $composer.C();
        } else {
            // The K call with the same key Badge uses for its theme read is paired with D() after
            // the lookup.
            $composer.K(-1866505203);

            ThemeInfo themeInfo = (ThemeInfo) $composer.L(LocalThemeHolder.localTheme);

            $composer.D();
            long iconColor = themeInfo.colors.getIcon().onColor;
            androidx.compose.ui.f_2.a_2 companion = androidx.compose.ui.f_2.a_2.a;
            BadgeSize.SmallSize size = this.size;
            // For SmallSize this is 16, so the modifier below receives 10.
            float size2 = size.getSize();
            // The icon is inset on both sides inside the badge.
            androidx.compose.ui.f_2 modifier = androidx.compose.foundation.layout.g_2.m(companion,
                    size2 - BadgeSize.SmallSize.iconInset * 2);
            d5_2.b(imageVector, contentDescription, modifier,
                    iconColor, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
