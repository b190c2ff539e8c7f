/*
 * Restart lambda that calls ListItemsKt.TagsHighlight again with the captured tags, highlightText,
 * enabled flag and modifier plus the composer it receives. The int passed as its second argument
 * is read and ignored.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class TagsHighlightLambda implements Function2 {
    public final List tags;
    public final String highlightText;
    public final boolean enabled;
    public final Modifier modifier;
    public final int startIndex;
    public final int endIndex;

    public TagsHighlightLambda(List tags, String highlightText, boolean enabled, Modifier modifier, int startIndex, int endIndex) {
        this.tags = tags;
        this.highlightText = highlightText;
        this.enabled = enabled;
        this.modifier = modifier;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        List tags = this.tags;
        // Both tags and highlightText throw here when null, before TagsHighlight runs; enabled and
        // modifier are passed unchecked.
        Intrinsics.checkNotNullParameter(tags, "$tags");
        String highlightText = this.highlightText;
        Intrinsics.checkNotNullParameter(highlightText, "$highlightText");
        // startIndex, with bit 0 forced on, supplies the changed flags and endIndex is passed as
        // the final int; for startIndex 2 the value 3 goes to updateChangedFlags.
        int cFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.startIndex | 1);
        ListItemsKt.TagsHighlight(tags, highlightText, this.enabled, this.modifier, composer, cFlags, this.endIndex);
        return Unit.INSTANCE;
    }
}
