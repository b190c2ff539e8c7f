/*
 * BadgeStyle exposed through INSTANCE, with a fixed size of 24. painter defers to
 * Defaults.painter. colors builds a nine-color set from the camera uploads theme. textStyle
 * returns field k of the typography read through db_2.b, and shape uses 4. colors and textStyle
 * each pair one K call with one D call.
 */
package app.badge;

import app.analytics.CameraUploadsUtils;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.n1_2;
import ui.compose.p2_2;

import app.textstyle.h0_2;

public final class MediumBadgeStyle implements BadgeStyle {
    public static final MediumBadgeStyle INSTANCE;

    @Override
    public final q1.t_2 painter(u2.i_2 $composer, int i) {
        return Defaults.painter($composer);
    }

    @Override
    public final p2_2 colors(u2.i_2 $composer) {
        $composer.K(1037943596);
        float borderWidth = n1_2.a;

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

        // There are three triples. The first is surface, text secondary and icon accent. The
        // second is surface, text secondary and icon secondary. The third is surfaceVariant, text
        // accent and icon accent, taken from the locals read above.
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

        $composer.D();
        return colors;
    }

    @Override
    public final c5.f_2 size() {
        // 24 is the only fixed size among the three styles; the others return null.
        return new c5.f_2(24);
    }

    @Override
    public final h0_2 textStyle(u2.i_2 $composer) {
        $composer.K(700245503);

        // Unlike the other two styles, this returns typography.k directly instead of passing the
        // typography through bodyTextStyle.
        h0_2 k = ((cb_2) $composer.L(db_2.b)).k;

        $composer.D();
        return k;
    }

    @Override
    public final b2.f_2 shape() {
        // 4 gives the smallest of the three style shape values.
        return b2.g_2.a(4);
    }

    static {
        MediumBadgeStyle mediumBadgeStyle = new MediumBadgeStyle();
        INSTANCE = mediumBadgeStyle;
    }
}
