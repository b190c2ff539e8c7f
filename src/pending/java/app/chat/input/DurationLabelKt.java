package app.chat.input;

import androidx.compose.ui.Modifier;

import durations.DurationLabelLambda;

import extensions.TypographyExt;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.Intrinsics;

import labelcolors.LabelColor;

import androidx.compose.material3.LabelKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.TextUnitKt;

public final class DurationLabelKt {
    /**
     * Shows duration on a black pill at 70% alpha, in the caption style with the font size set to
     * 10 sp.
     */
    public static final void DurationLabel(int changed, Modifier modifier, String duration, Composer composer) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        ComposerImpl composerImpl = composer.startRestartGroup(-736853592);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(duration) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // There are two slots, so skipping needs 2 | 16 = 18 and bit 0 clear.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier padding = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.BackgroundKt.b(modifier,
                    Color.copyWithAlpha(Color.Black, 0.7F), RoundedCornerShapeKt.CircleShape), 6, 3.5f);
            // Only the font size differs from the caption style, and the colour argument 0L stays
            // at its default. The label receives duration's slot directly, plus 0x30.
            LabelKt.Label(duration, LabelColor.OnColor, padding, null, 0,
                    TextStyle.copy(TypographyExt.caption((Typography) composerImpl.consume(TypographyKt.LocalTypography)), 0L, TextUnitKt.getSp(10), null, null, null, 0L, null, 0, 0L, null,
                    null, null, 16777213), null, composerImpl, dirty & 0xe | 0x30, 88);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DurationLabelLambda(duration, modifier, changed);
        }
    }
}
