/*
 * Captures every argument of one SortBar call so the call can be replayed later as a two-argument
 * function that receives a Composer. Each invoke re-issues SortBar with the stored callbacks, sort
 * text, booleans, modifier and flags in the same order.
 */
package app.lordedex.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SortBarContent implements Function2 {
    public final Function0 onSortOrderClick;
    public final Function0 onChangeViewTypeClick;
    public final Function0 onEnterMediaDiscoveryClick;
    public final String sortOrder;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final Modifier modifier;
    public final boolean isSelected;
    /**
     * changedFlags always has its low bit forced on before it goes through androidx.compose.runtime.RecomposeScopeImplKt.h. viewTypeFlags
     * is passed through unchanged, in the final position.
     */
    public final int changedFlags;
    public final int viewTypeFlags;

    /**
     * Values are stored as given, with no null checks. Because every field is final, a replay
     * always uses the values from construction time.
     */
    public SortBarContent(
            final Function0 onSortOrderClick,
            final Function0 onChangeViewTypeClick,
            final Function0 onEnterMediaDiscoveryClick,
            final String sortOrder,
            final boolean showHeader,
            final boolean showFooter,
            final boolean showDivider,
            final Modifier modifier,
            final boolean isSelected,
            final int changedFlags,
            final int viewTypeFlags) {
        this.onSortOrderClick = onSortOrderClick;
        this.onChangeViewTypeClick = onChangeViewTypeClick;
        this.onEnterMediaDiscoveryClick = onEnterMediaDiscoveryClick;
        this.sortOrder = sortOrder;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.changedFlags = changedFlags;
        this.viewTypeFlags = viewTypeFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Only the first argument is used, and it must be a Composer or a ClassCastException is
        // thrown. The second argument is ignored.
        Composer composer = (Composer)o;
        // The nine captured values come first, then the composer, then the two int flags. For
        // example, changedFlags 6 is sent on as 6 | 1 = 7 before it is updated.
        SortBarKt.SortBar(
                onSortOrderClick,
                onChangeViewTypeClick,
                onEnterMediaDiscoveryClick,
                sortOrder,
                showHeader,
                showFooter,
                showDivider,
                modifier,
                isSelected,
                composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1),
                viewTypeFlags
        );
        return Unit.INSTANCE;
    }
}
