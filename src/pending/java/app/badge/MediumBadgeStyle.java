package app.badge;

import app.analytics.CameraUploadsUtils;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import ui.compose.n1_2;
import ui.compose.p2_2;

import androidx.compose.ui.text.TextStyle;

/**
 * Stateless singleton. It is the only badge style here that returns a non-null size.
 */
public final class MediumBadgeStyle implements BadgeStyle {
    public static final MediumBadgeStyle INSTANCE;

    @Override
    public final androidx.compose.foundation.BorderStroke painter(androidx.compose.runtime.Composer $composer, int i) {
        return Defaults.painter($composer);
    }

    @Override
    public final p2_2 colors(androidx.compose.runtime.Composer $composer) {
        // Paired with the D call before return, as in the other styles.
        $composer.startReplaceGroup(1037943596);
        float borderWidth = n1_2.a;

        // This surface-variant color is the only one that differs from SmallBadgeStyle, which
        // passes selectedBackground in this slot.
        long contentColor = CameraUploadsUtils.currentCameraUploadsTheme($composer)
                .colors
                .getBackground()
                .surfaceVariant;

        long textColor = CameraUploadsUtils.currentCameraUploadsTheme($composer)
                .colors
                .getText()
                .accent;

        long iconColor = CameraUploadsUtils.currentCameraUploadsTheme($composer)
                .colors
                .getIcon()
                .accent;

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
                contentColor, textColor, iconColor, $composer, 0);

        $composer.endReplaceGroup();
        return colors;
    }

    @Override
    public final androidx.compose.ui.unit.Dp size() {
        // Fixed size of 24.
        return new androidx.compose.ui.unit.Dp(24);
    }

    @Override
    public final TextStyle textStyle(androidx.compose.runtime.Composer $composer) {
        $composer.startReplaceGroup(700245503);

        // Reads typography field k directly, where the Small and Large styles use bodyTextStyle.
        TextStyle k = ((Typography) $composer.consume(TypographyKt.b)).k;

        $composer.endReplaceGroup();
        return k;
    }

    @Override
    public final androidx.compose.foundation.shape.RoundedCornerShape shape() {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4);
    }

    static {
        MediumBadgeStyle mediumBadgeStyle = new MediumBadgeStyle();
        INSTANCE = mediumBadgeStyle;
    }
}
