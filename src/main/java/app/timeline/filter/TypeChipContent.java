package app.timeline.filter;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import gallery.FilterType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A media type chip's content (written: no file held it): its label, drawn by
 * {@link TimelineFilterLambdasKt#TypeChipLabel}, white on the selected chip.
 */
public final class TypeChipContent implements Function3<RowScope, Composer, Integer, Unit> {
    private final boolean selected;
    private final FilterType mediaType;

    public TypeChipContent(boolean selected, FilterType mediaType) {
        this.selected = selected;
        this.mediaType = mediaType;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        TimelineFilterLambdasKt.TypeChipLabel(selected, mediaType, composer, 0);
        return Unit.INSTANCE;
    }
}
