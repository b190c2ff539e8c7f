package app.ui.list;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import b2.RoundedCornerShapeKt;

import app.util2.ClipKt;

import hp.Unit;

import k4.PainterResources_androidKt;

import n3.AndroidBlendMode_androidKt;
import n3.BlendModeColorFilter;
import n3.BlendModeColorFilterHelper;
import n3.ColorKt;

import q1.ImageKt;

import rv0.AppTheme;
import rv0.ThemeKt;

import app.painter.Painter;

import u2.Composer;

import up.Function2;

// Renders the list item icon, optionally tinted with the theme's icon color
public final class IconContent implements Function2 {

    public final int iconRes;
    public final boolean tinted;

    public IconContent(int iconRes, boolean tinted) {
        this.iconRes = iconRes;
        this.tinted = tinted;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            // The icon node carries the tag "node_list_view_item:icon" so tests can find it.
            Modifier modifierB = TestTagKt.a(
                    ClipKt.b(SizeKt.m(Modifier.Companion.a, 48), RoundedCornerShapeKt.a(8)),
                    "node_list_view_item:icon");
            Painter painter = PainterResources_androidKt.a(this.iconRes, 0, composer);
            // K() and the later D() bracket the tint branch, so both outcomes leave the same group
            // structure.
            composer.K(753423180);

            BlendModeColorFilter tintFilter;
            if (this.tinted) {
                composer.K(-1866505203);
                AppTheme appTheme = (AppTheme) composer.L(ThemeKt.LocalAppTheme);
                composer.D();
                // The theme is read only when tinted, so untinted icons never read LocalAppTheme.
                long iconColor = appTheme.colors.getIcon().secondary;
                // The platform BlendModeColorFilter exists from API 29. Below that, the same color
                // and mode go through a PorterDuffColorFilter.
                tintFilter = new BlendModeColorFilter(iconColor, 5,
                        Build.VERSION.SDK_INT >= 29 ? BlendModeColorFilterHelper.a.a(iconColor, 5)
                        : new PorterDuffColorFilter(ColorKt.k(iconColor), AndroidBlendMode_androidKt.b(5)));
            } else {
                // A null filter draws the painter's own colors.
                tintFilter = null;
            }
            composer.D();

            ImageKt.a(painter, "Item icon", modifierB, null, null,
                    0.0F, tintFilter, composer, 56, 56);
        }
        return Unit.INSTANCE;
    }
}
