/*
 * Renders the cancel label inside a text button's row. It resolves the general cancel string and
 * the body-medium style from the current typography, picks an accent color by whether the current
 * color scheme is light, and draws the text. One shared instance serves as the content lambda and
 * holds no state. The row scope is null-checked but not otherwise used.
 */
package app.settings.reportissue;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.resources2.StringIds;
import app.res.ColorIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonContent implements Function3 {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope $this$TextButton = (androidx.compose.foundation.layout.RowScope) o;
        Composer $composer = (Composer) o1;
        int $changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // The body is skipped only when the flags under mask 81 equal exactly 16 and the composer
        // allows skipping. Any flags value with bit 1 set is odd under this mask, so it can never
        // equal 16 and the text is always drawn.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String text$iv = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringIds.general_dialog_cancel_button, $composer, 0);
            TextStyle style$iv$iv$iv = ((androidx.compose.material3.Typography) $composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodyMedium();
            int colorId;
            // A scheme that is not light gets accent_050 and a light one gets accent_900. Each
            // branch opens its own group key, and the single endReplaceableGroup after
            // colorResource closes whichever one was opened, so the color lookup stays inside the
            // branch's group.
            if (!app.theme.ThemeColors.isLight((androidx.compose.material3.ColorScheme) $composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()))) {
                $composer.startReplaceableGroup(1744749360);
                colorId = ColorIds.accent_050;
            } else {
                $composer.startReplaceableGroup(1744750814);
                colorId = ColorIds.accent_900;
            }
            long color$iv = androidx.compose.ui.res.ColorResources_androidKt.colorResource(colorId, $composer, 0);
            $composer.endReplaceableGroup();
            app.compose.JavaCalls.Text(text$iv, null, color$iv, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style$iv$iv$iv, $composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
