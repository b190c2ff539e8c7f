/*
 * Draws a duration string as a small pill. The caller's modifier gets a black background at 0.7
 * alpha in a circle shape plus fixed padding, and Label draws the text in caption style at font
 * size 10. Compose change flags decide whether the body is skipped, and the restart scope receives
 * a DurationLabelLambda holding the arguments and the original flags.
 */
package app.chat.input;

import androidx.compose.ui.Modifier;

import durations.DurationLabelLambda;

import extensions.TypographyExt;

import app.compose.JavaCalls;

import kotlin.jvm.internal.Intrinsics;

import labelcolors.LabelColor;

import labels.LabelKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class DurationLabelKt {
    public static final void DurationLabel(int changed, Modifier modifier, String duration, Composer composer) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        Composer composerImpl = composer.startRestartGroup(-736853592);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skips only when duration and modifier both report unchanged. For example, changed 0 with
        // both unchanged gives dirty 2 | 16 = 18, which passes the 0x5b mask test.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier padding = JavaCalls.padding(JavaCalls.backgroundColorShape(modifier,
                    JavaCalls.blackWithAlpha(0.7F), RoundedCornerShapeKt.getCircleShape()), 6, 3.5f, 6, 3.5f);
            // The duration's change bits are forwarded so Label can skip on its own.
            LabelKt.Label(duration, LabelColor.OnColor, padding, null, 0,
                    JavaCalls.withFontSize(TypographyExt.caption((Typography) composerImpl.consume(TypographyKt.getLocalTypography())), 10), null, composerImpl, dirty & 0xe | 0x30, 88);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DurationLabelLambda(duration, modifier, changed));
        }
    }
}
