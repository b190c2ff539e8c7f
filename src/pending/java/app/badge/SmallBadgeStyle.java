/*
 * BadgeStyle exposed through INSTANCE, with no fixed size. painter defers to Defaults.painter.
 * colors builds a nine-color set from the camera uploads theme. textStyle derives body text from
 * the typography read through db_2.b, and shape uses 18. It differs from MediumBadgeStyle only in
 * size, text style, shape and the first color of the last triple.
 */
package app.badge;

import app.analytics.CameraUploadsUtils;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.n1_2;
import ui.compose.p2_2;

import app.textstyle.h0_2;

import typography.TextStyleKt;

public final class SmallBadgeStyle implements BadgeStyle {
    public static final SmallBadgeStyle INSTANCE;

    @Override
    public final q1.t_2 painter(u2.i_2 $composer, int i) {
        return Defaults.painter($composer);
    }

    @Override
    public final p2_2 colors(u2.i_2 $composer) {
        $composer.K(1951554815);
        float borderWidth = n1_2.a;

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

        // The first two triples match MediumBadgeStyle: surface, text secondary, icon accent, then
        // surface, text secondary, icon secondary. The last triple starts with
        // components.selectedBackground in place of surfaceVariant, followed by text accent and
        // icon accent.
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

        $composer.D();
        return colors;
    }

    @Override
    public final c5.f_2 size() {
        // Returns null like LargeBadgeStyle, so this style carries no fixed size.
        return null;
    }

    @Override
    public final h0_2 textStyle(u2.i_2 $composer) {
        $composer.K(1131273810);

        h0_2 bodyTextStyle = TextStyleKt.bodyTextStyle(
                (cb_2) $composer.L(db_2.b));

        $composer.D();
        return bodyTextStyle;
    }

    @Override
    public final b2.f_2 shape() {
        // 18 is the largest shape value of the three styles, against 8 for LargeBadgeStyle and 4
        // for MediumBadgeStyle.
        return b2.g_2.a(18);
    }

    static {
        SmallBadgeStyle smallBadgeStyle = new SmallBadgeStyle();
        INSTANCE = smallBadgeStyle;
    }
}
