package app.badge;

import androidx.compose.material3.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.LocalThemeHolder;
import theme.ThemeInfo;

/**
 * Badge content that draws one icon sized to fit inside a SmallSize badge.
 */
public final class BadgeSizedIconContent implements Function3 {

    public final BadgeSize.SmallSize size;
    public final androidx.compose.ui.graphics.vector.ImageVector imageVector;
    public final String contentDescription;

    public BadgeSizedIconContent(BadgeSize.SmallSize size, androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription) {
        this.size = size;
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object i) {
        androidx.compose.foundation.layout.BoxScope $this$Badge = (androidx.compose.foundation.layout.BoxScope) o;
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o2;
        int $changed = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
        // 0x51 keeps bits 0, 4 and 6. The body is skipped only when just bit 4 is set (16) and h()
        // is true.
        int i2 = $changed & 0x51;
        if (i2 == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(-1866505203);

            ThemeInfo themeInfo = (ThemeInfo) $composer.consume(LocalThemeHolder.localTheme);

            $composer.endReplaceGroup();
            // The icon tint is the theme's onColor, read again on each composition.
            long iconColor = themeInfo.colors.getIcon().onColor;
            androidx.compose.ui.Modifier.a_2 companion = androidx.compose.ui.Modifier.a_2.a;
            BadgeSize.SmallSize size = this.size;
            // With size 16 and iconInset 3, the icon is 16 - 3 * 2 = 10.
            float size2 = size.getSize();
            // The icon is inset on both sides inside the badge.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.m(companion,
                    size2 - BadgeSize.SmallSize.iconInset * 2);
            IconKt.b(imageVector, contentDescription, modifier,
                    iconColor, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
