package sync.folder.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;

import unnamed.ScopeChecks;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/**
 * Conditional modifier: sizes the element to a 0.45 fraction and aligns it horizontally in the column.
 */
public final class BannerWeightModifier implements Function3 {
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The receiver is the modifier being extended. The composer arrives second.
        Modifier modifier = (Modifier) o;
        Composer composer = (Composer) o1;
        ScopeChecks.startGroupChecked((Number) o2, modifier, "$this$conditional", composer, -949060490);
        Modifier sized = androidx.compose.foundation.layout.SizeKt.d(modifier, 0.45F);
        BiasAlignment.Horizontal alignment = Alignment.Defaults.horizontal;
        // Alignment is set through the column scope, so it takes effect only when the result is
        // used inside a Column.
        Modifier aligned = ColumnScopeInstance.INSTANCE.align(sized, alignment);
        composer.endReplaceGroup();
        // Returns the extended modifier rather than Unit, so callers can keep chaining.
        return aligned;
    }
}
