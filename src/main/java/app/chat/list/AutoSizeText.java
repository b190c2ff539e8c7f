/*
 * Shows the given text in white inside a BoxWithConstraints, using the theme's subtitle1 style,
 * the alignment from JavaCalls.textAlign(3) and a font size in sp taken from the box's maximum
 * width value divided by 1.8.
 */
package app.chat.list;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AutoSizeText implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
    public final String text;

    public AutoSizeText(String text) {
        this.text = text;
    }

    @Override
    public final Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer num) {
        int dirty;
        int changedValue = num.intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the caller sent no change bits for the scope (bits 1 to 3 are zero), the composer is
        // asked whether the scope changed. The result is 4 if it changed and 2 if it is the same.
        if ((changedValue & 14) == 0) {
            dirty = changedValue | (composer.changed(scope) ? 4 : 2);
        } else {
            dirty = changedValue;
        }
        // The body is skipped only when the scope is known to be unchanged, so that the masked
        // value is exactly 18, and the composer allows skipping.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, a max width value of 90 gives 90 / 1.8 = 50 sp. A wider box gives
            // larger text in direct proportion.
            long color = app.compose.JavaCalls.white();
            // font size follows the available constraint of the box
            TextKt.Text(this.text, null, color, TextUnitKt.getSp(app.compose.JavaCalls.maxWidthValue(scope) / 1.8d), null, null, null, 0L, null, app.compose.JavaCalls.textAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getSubtitle1(), composer, 384, 0, 65010);
        }
        return Unit.INSTANCE;
    }
}
