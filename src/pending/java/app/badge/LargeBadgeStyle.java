/*
 * BadgeStyle exposed through INSTANCE, with no fixed size. painter builds a painter of width 1
 * from the theme's strong border color. colors builds a nine-color set from e1_2.j and the camera
 * uploads theme's primary text and icon colors. textStyle derives body text from the typography
 * read through db_2.b, and shape uses 8. Each composable method pairs every K call with a D call
 * before it returns.
 */
package app.badge;

import app.analytics.CameraUploadsUtils;
import analytics.PainterKt;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.n1_2;
import ui.compose.p2_2;

import n3.e1_2;

import app.textstyle.h0_2;

import theme.LocalThemeHolder;
import theme.ThemeInfo;

import typography.TextStyleKt;

public final class LargeBadgeStyle implements BadgeStyle {
    public static final LargeBadgeStyle INSTANCE;

    @Override
    public final q1.t_2 painter(u2.i_2 $composer, int i) {
        $composer.K(-1853219059);

        $composer.K(-1866505203);
        ThemeInfo themeInfo = (ThemeInfo) $composer.L(LocalThemeHolder.localTheme);
        $composer.D();

        // Two K calls are open at this point; the D after the theme read closes the inner one and
        // the D below closes the outer one.
        q1.t_2 painterOf = PainterKt.painterOf(
                themeInfo.colors.getBorder().strong, 1);

        $composer.D();
        return painterOf;
    }

    @Override
    public final p2_2 colors(u2.i_2 $composer) {
        $composer.K(-1706365980);
        float borderWidth = n1_2.a;
        long defaultColor = e1_2.j;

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

        // The nine colors go in as three identical triples: e1_2.j, text primary, icon primary.
        // backgroundColor and iconColor hold the same text and icon primaries as the inline reads.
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

        $composer.D();
        return colors;
    }

    @Override
    public final c5.f_2 size() {
        // Of LargeBadgeStyle, MediumBadgeStyle and SmallBadgeStyle, only MediumBadgeStyle returns
        // a size.
        return null;
    }

    @Override
    public final h0_2 textStyle(u2.i_2 $composer) {
        $composer.K(-2108716105);

        h0_2 bodyTextStyle = TextStyleKt.bodyTextStyle(
                (cb_2) $composer.L(db_2.b));

        $composer.D();
        return bodyTextStyle;
    }

    @Override
    public final b2.f_2 shape() {
        // Shape values differ across the styles: 8 here, 4 for MediumBadgeStyle, 18 for
        // SmallBadgeStyle.
        return b2.g_2.a(8);
    }

    static {
        LargeBadgeStyle largeBadgeStyle = new LargeBadgeStyle();
        INSTANCE = largeBadgeStyle;
    }
}
