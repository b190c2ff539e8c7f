/*
 * Draws a full-width horizontal bar as a Box with a given height and background color. It is a
 * restartable composable on a singleton and is called both directly and, through
 * TabIndicatorLambda, as the tab row indicator. When defaults apply, the height falls back to 2
 * and the color to the local content color. After each run it registers a TabDividerLambda so the
 * runtime can call drawDivider again with the resolved values.
 */
package app.tabs;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.compose.JavaCalls;
import androidx.compose.foundation.layout.BoxKt;

public final class TabDivider {
    public static final TabDivider INSTANCE = new TabDivider();

    /**
     * Bar height used whenever the defaults step runs.
     */
    public static final float DividerHeight = 2;

    public final void drawDivider(Modifier modifier, float f, long j, Composer composer, int i) {
        int i2;
        Composer composer2;
        Composer startRestartGroup = composer.startRestartGroup(2127531211);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= 16;
        }
        if ((i & 896) == 0) {
            i2 |= 128;
        }
        if ((7168 & i) == 0) {
            i2 |= startRestartGroup.changed(this) ? 2048 : 1024;
        }
        // Worked example with i = 3072 from TabIndicatorLambda and an unchanged modifier: i2 =
        // 3072|2|16|128 = 3218 and 3218 & 5851 = 1170, so the body may be skipped. A changed
        // modifier adds 4 instead of 2, the masked value becomes 1168, and the bar is redrawn.
        if ((i2 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            composer2 = startRestartGroup;
        } else {
            startRestartGroup.startDefaults();
            // With bit 1 clear, as in the call with 3072, the passed height and color are
            // replaced. That caller's 0.0f and 0L therefore never reach the Box.
            if ((i & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                // Defaults: color from the composition local and the standard divider height
                j = JavaCalls.unboxColor(startRestartGroup.consume(ContentColorKt.getLocalContentColor()));
                f = DividerHeight;
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            BoxKt.Box(JavaCalls.background(JavaCalls.height(SizeKt.fillMaxWidth(modifier, 1.0F), f), j, RectangleShapeKt.getRectangleShape()), startRestartGroup, 0);
            composer2 = startRestartGroup;
        }
        // f and j were reassigned above before being captured here, so a restart replays the
        // resolved height and color rather than the caller's original arguments.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabDividerLambda(this, modifier, f, j, i));
        }
    }
}
