package app.ui.list;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.draw.ClipKt;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.BlendModeColorFilterHelper;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.foundation.ImageKt;

import rv0.AppTheme;
import rv0.ThemeKt;

import app.painter.Painter;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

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
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon node carries the tag "node_list_view_item:icon" so tests can find it.
            Modifier modifierB = TestTagKt.testTag(
                    ClipKt.clip(SizeKt.m(Modifier.Companion.Companion, 48), RoundedCornerShapeKt.RoundedCornerShape(8)),
                    "node_list_view_item:icon");
            Painter painter = PainterResources_androidKt.painterResource(this.iconRes, 0, composer);
            // K() and the later D() bracket the tint branch, so both outcomes leave the same group
            // structure.
            composer.startReplaceGroup(753423180);

            BlendModeColorFilter tintFilter;
            if (this.tinted) {
                composer.startReplaceGroup(-1866505203);
                AppTheme appTheme = (AppTheme) composer.consume(ThemeKt.LocalAppTheme);
                composer.endReplaceGroup();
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
            composer.endReplaceGroup();

            ImageKt.Image(painter, "Item icon", modifierB, null, null,
                    0.0F, tintFilter, composer, 56, 56);
        }
        return Unit.INSTANCE;
    }
}
