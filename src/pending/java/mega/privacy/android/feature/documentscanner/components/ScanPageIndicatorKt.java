package mega.privacy.android.feature.documentscanner.components;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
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
    /**
     * The parameter order is changed, then composer, then modifier.
     */
    public static final void ScanPageIndicator(int currentPage, int pageCount, int changed, Composer composer, Modifier modifier) {
        ComposerImpl gapComposer = (ComposerImpl) composer;
        gapComposer.startRestartGroup(-1083946647);
        // Groups are currentPage 4 or 2, pageCount 32 or 16, and modifier 256 or 128. Mask 147
        // tests bit 0 and these low bits, and 146 means all are set with bit 0 clear.
        int dirty = changed | (gapComposer.changed(currentPage) ? 4 : 2) | (gapComposer.changed(pageCount) ? 32 : 16) | (gapComposer.changed(modifier) ? 256 : 128);
        if (!gapComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            gapComposer.skipToGroupEnd();
        } else {
            TextStyle textStyle = AppTheme.a(gapComposer).n;
            // There is no range check: currentPage 3 with pageCount 5 shows "3 / 5", and
            // out-of-range values appear as given.
            MegaTextKt.b(currentPage + " / " + pageCount, PaddingKt.g(BackgroundKt.b(ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), DSTokens.a(gapComposer).a.b().f, RectangleShapeKt.getRectangleShape()), 12.0f, 4.0f), TextColor.OnColor, 0, 0, 0, textStyle, null, false, gapComposer, 384, 952);
        }
        // Restart block for when this scope is recomposed.
        ScopeUpdateScope scope = gapComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PageIndicatorRestartLambda((byte) 2, currentPage, pageCount, changed, modifier));
        }
    }
}
