package app.badge;

import app.analytics.CameraUploadsUtils;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import ui.compose.n1_2;
import ui.compose.p2_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.TextStyleKt;

/**
 * Stateless singleton. Every color and text style is read through $composer at call time.
 */
public final class SmallBadgeStyle implements BadgeStyle {
    public static final SmallBadgeStyle INSTANCE;

    @Override
    public final androidx.compose.foundation.BorderStroke painter(androidx.compose.runtime.Composer $composer, int i) {
        return Defaults.painter($composer);
    }

    @Override
    public final p2_2 colors(androidx.compose.runtime.Composer $composer) {
        // Paired with the D call before return. Each style uses its own key.
        $composer.startReplaceGroup(1951554815);
        float borderWidth = n1_2.a;

        // Each lookup calls currentCameraUploadsTheme again, so all nine colors come from the
        // theme current at this call.
        long backgroundColor = CameraUploadsUtils
                .currentCameraUploadsTheme($composer)
                .colors
                .getComponents()
                .selectedBackground;

        long textColor = CameraUploadsUtils
                .currentCameraUploadsTheme($composer)
                .colors
                .getText()
                .accent;

        long iconColor = CameraUploadsUtils
                .currentCameraUploadsTheme($composer)
                .colors
                .getIcon()
                .accent;

        // The first six arguments match MediumBadgeStyle. Of the last three, only the first
        // (selectedBackground) differs from it.
        p2_2 colors = n1_2.a(
                CameraUploadsUtils.currentCameraUploadsTheme($composer)
                        .colors
                        .getBackground()
                        .surface,
                CameraUploadsUtils.currentCameraUploadsTheme($composer)
                        .colors
                        .getText()
                        .secondary,
                CameraUploadsUtils.currentCameraUploadsTheme($composer)
                        .colors
                        .getIcon()
                        .accent,
                CameraUploadsUtils.currentCameraUploadsTheme($composer)
                        .colors
                        .getBackground()
                        .surface,
                CameraUploadsUtils.currentCameraUploadsTheme($composer)
                        .colors
                        .getText()
                        .secondary,
                CameraUploadsUtils.currentCameraUploadsTheme($composer)
                        .colors
                        .getIcon()
                        .secondary,
                backgroundColor, textColor, iconColor, $composer, 0);

        $composer.endReplaceGroup();
        return colors;
    }

    /**
     * Returns null, so this style gives no fixed size. Callers must handle the missing value.
     */
    @Override
    public final androidx.compose.ui.unit.Dp size() {
        return null;
    }

    @Override
    public final TextStyle textStyle(androidx.compose.runtime.Composer $composer) {
        $composer.startReplaceGroup(1131273810);

        TextStyle bodyTextStyle = TextStyleKt.bodyTextStyle(
                (Typography) $composer.consume(TypographyKt.b));

        $composer.endReplaceGroup();
        return bodyTextStyle;
    }

    /**
     * Shape argument 18, against 4 for MediumBadgeStyle and 8 for LargeBadgeStyle.
     */
    @Override
    public final androidx.compose.foundation.shape.RoundedCornerShape shape() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
    }

    static {
        SmallBadgeStyle smallBadgeStyle = new SmallBadgeStyle();
        INSTANCE = smallBadgeStyle;
    }
}
