package app.badge;

import app.analytics.CameraUploadsUtils;
import analytics.PainterKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import ui.compose.n1_2;
import ui.compose.p2_2;

import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.text.TextStyle;

import theme.LocalThemeHolder;
import theme.ThemeInfo;

import androidx.compose.ui.text.TextStyleKt;

public final class LargeBadgeStyle implements BadgeStyle {
    public static final LargeBadgeStyle INSTANCE;

    /**
     * Builds its own painter from the strong border color instead of delegating to Defaults, as
     * the other styles do.
     */
    @Override
    public final androidx.compose.foundation.BorderStroke painter(androidx.compose.runtime.Composer $composer, int i) {
        $composer.startReplaceGroup(-1853219059);

        // Inner pair using the same key as the other localTheme reads. It is closed before the
        // outer D.
        $composer.startReplaceGroup(-1866505203);
        ThemeInfo themeInfo = (ThemeInfo) $composer.consume(LocalThemeHolder.localTheme);
        $composer.endReplaceGroup();

        androidx.compose.foundation.BorderStroke painterOf = PainterKt.painterOf(
                themeInfo.colors.getBorder().strong, 1);

        $composer.endReplaceGroup();
        return painterOf;
    }

    @Override
    public final p2_2 colors(androidx.compose.runtime.Composer $composer) {
        $composer.startReplaceGroup(-1706365980);
        float borderWidth = n1_2.a;
        // defaultColor fills the first, fourth and seventh slots, so all three color triples share
        // it.
        long defaultColor = Color.j;

        // Despite the name, this value comes from the primary text color. It fills the eighth
        // slot.
        long backgroundColor = CameraUploadsUtils
                .currentCameraUploadsTheme($composer)
                .colors
                .getText()
                .primary;

        long iconColor = CameraUploadsUtils
                .currentCameraUploadsTheme($composer)
                .colors
                .getIcon()
                .primary;

        p2_2 colors = n1_2.a(
                defaultColor,
                CameraUploadsUtils.currentCameraUploadsTheme($composer)
                        .colors
                        .getText()
                        .primary,
                CameraUploadsUtils.currentCameraUploadsTheme($composer)
                        .colors
                        .getIcon()
                        .primary,
                defaultColor,
                CameraUploadsUtils.currentCameraUploadsTheme($composer)
                        .colors
                        .getText()
                        .primary,
                CameraUploadsUtils.currentCameraUploadsTheme($composer)
                        .colors
                        .getIcon()
                        .primary,
                defaultColor,
                backgroundColor,
                iconColor,
                $composer, 0);

        $composer.endReplaceGroup();
        return colors;
    }

    @Override
    public final androidx.compose.ui.unit.Dp size() {
        // Returns null like SmallBadgeStyle, so this style gives no fixed size.
        return null;
    }

    @Override
    public final TextStyle textStyle(androidx.compose.runtime.Composer $composer) {
        $composer.startReplaceGroup(-2108716105);

        TextStyle bodyTextStyle = TextStyleKt.bodyTextStyle(
                (Typography) $composer.consume(TypographyKt.b));

        $composer.endReplaceGroup();
        return bodyTextStyle;
    }

    @Override
    public final androidx.compose.foundation.shape.RoundedCornerShape shape() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(8);
    }

    static {
        LargeBadgeStyle largeBadgeStyle = new LargeBadgeStyle();
        INSTANCE = largeBadgeStyle;
    }
}
