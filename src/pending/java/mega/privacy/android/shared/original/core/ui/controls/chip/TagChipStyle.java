/*
 * Singleton chip style for tags, with a fixed 24 dp height, a rounded shape built from 4, a
 * one-unit border, and a text style read from MaterialTheme. The selectable colors are assembled
 * from the current DSTokens design-system colors. Composable getters read their values through the
 * Composer passed in, so they are meant to be called during composition.
 */
package mega.privacy.android.shared.original.core.ui.controls.chip;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ChipDefaults;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import mega.android.core.ui.tokens.theme.DSTokens;

public final class TagChipStyle implements ChipStyle {
    public static final TagChipStyle INSTANCE = new TagChipStyle();

    @Override
    public final int hashCode() {
        return -711599787;
    }

    @Override
    public final String toString() {
        return "TagChipStyle";
    }

    @Override
    public final boolean equals(Object obj) {
        // Any TagChipStyle equals any other, which keeps equality consistent with the constant
        // hashCode even for instances other than INSTANCE.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagChipStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final Dp getHeight() {
        // A new Dp wrapper is made on each call, but its value is always 24.
        return new Dp(24);
    }

    @Override
    public final RoundedCornerShape getShape() {
        return RoundedCornerShapeKt.a(4);
    }

    @Override
    public final TextStyle getTextStyle(Composer composer) {
        composer.P(700245503);
        TextStyle textStyle = MaterialTheme.c(composer).k;
        composer.J();
        return textStyle;
    }

    @Override
    public final BorderStroke getBorderStroke(Composer composer, int i) {
        composer.P(-68328789);
        BorderStroke borderStroke = BorderStrokeKt.a(Color.i, 1);
        composer.J();
        return borderStroke;
    }

    @Override
    public final SelectableChipColors getColors(Composer composer) {
        composer.P(1037943596);
        float chipDefaultValue = ChipDefaults.a;
        // The selected background, selected text and primary icon colors are read into locals
        // first and passed as the last three color arguments below.
        long selectedBackgroundColor = DSTokens.getCurrent(composer).colors.getBackground().selected;
        long selectedContentColor = DSTokens.getCurrent(composer).colors.getText().selected;
        long selectedIconColor = DSTokens.getCurrent(composer).colors.getIcon().primary;
        // Passes, in order: surface background, primary text and primary icon; then surface,
        // primary text and secondary icon; then the three selected values. All are read from
        // DSTokens.getCurrent on the same composer.
        SelectableChipColors colors = ChipDefaults.a(DSTokens.getCurrent(composer).colors.getBackground().surface, DSTokens.getCurrent(composer).colors.getText().primary,
                DSTokens.getCurrent(composer).colors.getIcon().primary, DSTokens.getCurrent(composer).colors.getBackground().surface, DSTokens.getCurrent(composer).colors.getText().primary,
                DSTokens.getCurrent(composer).colors.getIcon().secondary, selectedBackgroundColor, selectedContentColor, selectedIconColor, composer, 0);
        composer.J();
        return colors;
    }
}
