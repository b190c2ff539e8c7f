/*
 * Block for a conditional modifier applied inside a column. Within a checked group, it passes the
 * incoming modifier and 0.45 to a foundation layout function. It aligns that result with the
 * default horizontal alignment through the column scope, calls the composer, and returns the
 * aligned modifier instead of Unit.
 */
package sync.folder.ui;

import androidx.compose.ui.Modifier;

import g3.AlignmentBias;
import g3.Alignments;

import u2.Composer;

import unnamed.ScopeChecks;

import up.Function3;

import v1.ColumnScopeImpl;

/**
 * Conditional modifier: sizes the element to a 0.45 fraction and aligns it horizontally in the column.
 */
public final class BannerWeightModifier implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ScopeChecks.startGroupChecked((Number) o2, modifier, "$this$conditional", composer, -949060490);
        Modifier sized = androidx.compose.foundation.layout.g_2.d(modifier, 0.45F);
        AlignmentBias.Horizontal alignment = Alignments.Defaults.horizontal;
        // Uses the column scope singleton, so the result is meant for placement inside a column.
        Modifier aligned = ColumnScopeImpl.INSTANCE.align(sized, alignment);
        composer.D();
        return aligned;
    }
}
