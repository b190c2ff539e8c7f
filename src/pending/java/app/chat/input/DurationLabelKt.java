package app.chat.input;

import androidx.compose.ui.Modifier;

import durations.DurationLabelLambda;

import extensions.TypographyExt;

import graphics.Color;

import intrinsics.Intrinsics;

import labelcolors.LabelColor;

import labels.LabelKt;

import material.Typography;
import material.TypographyKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import shapes.RoundedCornerShapeKt;

import text.TextStyle;

import util.TextUnits;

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
            Modifier padding = androidx.compose.foundation.layout.f_2.g(androidx.compose.foundation.a_2.b(modifier,
                    Color.copyWithAlpha(Color.Black, 0.7F), RoundedCornerShapeKt.CircleShape), 6, 3.5f);
            // Only the font size differs from the caption style, and the colour argument 0L stays
            // at its default. The label receives duration's slot directly, plus 0x30.
            LabelKt.Label(duration, LabelColor.OnColor, padding, null, 0,
                    TextStyle.copy(TypographyExt.caption((Typography) composerImpl.consume(TypographyKt.LocalTypography)), 0L, TextUnits.sp(10), null, null, null, 0L, null, 0, 0L, null,
                    null, null, 16777213), null, composerImpl, dirty & 0xe | 0x30, 88);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DurationLabelLambda(duration, modifier, changed);
        }
    }
}
