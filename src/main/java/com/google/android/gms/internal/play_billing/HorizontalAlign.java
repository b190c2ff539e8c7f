package com.google.android.gms.internal.play_billing;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Which no file held (achievements/info/AchievementsInfoContent places its boxes and texts through it):
 * the shrinker's outline of a column child's horizontal alignment (ColumnScope.align).
 */
public final class HorizontalAlign {
    private HorizontalAlign() {
    }

    public static Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}
