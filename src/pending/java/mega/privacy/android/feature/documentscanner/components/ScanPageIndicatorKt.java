/*
 * Shows a label reading currentPage, a slash, then pageCount. For example, 2 and 5 give "2 / 5".
 * The label is drawn in OnColor text over a themed background, on top of the caller's modifier.
 * The values 12.0f and 4.0f are passed to PaddingKt.
 */
package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.TextStyle;

import mega.android.core.ui.components.MegaTextKt;
import mega.android.core.ui.theme.AppTheme;
import mega.android.core.ui.theme.values.TextColor;
import mega.android.core.ui.tokens.theme.DSTokens;

import unnamed.PageIndicatorRestartLambda;

public abstract class ScanPageIndicatorKt {
    public static final void ScanPageIndicator(int currentPage, int pageCount, int changed, Composer composer, Modifier modifier) {
        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(-1083946647);
        // The slots are currentPage 4/2, pageCount 32/16 and modifier 256/128, and all three are
        // always compared. The mask 147 equals 146 when all three are unchanged and bit 0 is
        // clear. Neither number is checked against the other, so 0 and 0 show "0 / 0".
        int dirty = changed | (gapComposer.f(currentPage) ? 4 : 2) | (gapComposer.f(pageCount) ? 32 : 16) | (gapComposer.h(modifier) ? 256 : 128);
        if (!gapComposer.V(dirty & 1, (dirty & 147) != 146)) {
            gapComposer.Y();
        } else {
            TextStyle textStyle = AppTheme.a(gapComposer).n;
            MegaTextKt.b(currentPage + " / " + pageCount, PaddingKt.g(BackgroundKt.b(ClipKt.a(modifier, RoundedCornerShapeKt.a()), DSTokens.a(gapComposer).a.b().f, RectangleShapeKt.a), 12.0f, 4.0f), TextColor.OnColor, 0, 0, 0, textStyle, null, false, gapComposer, 384, 952);
        }
        // Restart block for when this scope is recomposed.
        RecomposeScopeImpl scope = gapComposer.w();
        if (scope != null) {
            scope.d = new PageIndicatorRestartLambda((byte) 2, currentPage, pageCount, changed, modifier);
        }
    }
}
