/*
 * Composable callback that redraws the whole timeline view from the ten values captured at
 * construction. They are the modifier, the view state, the timeline state, the grid scroll state,
 * the item click and long-click handlers, three action callbacks and the changed flags. Each
 * invoke passes them unchanged to TimelineView together with the given composer.
 */
package photos.compose;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import timeline.TimelineState;

import viewstate.PhotosViewState;

public final class ModifierContentLambda implements Function2 {
    public final Modifier modifier;
    public final PhotosViewState viewState;
    public final TimelineState state;
    public final LazyGridState gridState;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onCloseAction;
    public final int changed;

    public ModifierContentLambda(Modifier modifier, PhotosViewState viewState, TimelineState state, LazyGridState gridState, Function1 onItemClick, Function1 onItemLongClick, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onCloseAction, int changed) {
        this.modifier = modifier;
        this.viewState = viewState;
        this.state = state;
        this.gridState = gridState;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onCloseAction = onCloseAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.modifier;
        // The modifier is checked for null before use, so a null one throws before TimelineView
        // runs. No other captured value is checked here.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        PhotosViewState viewState = this.viewState;
        // Same rule as the button callbacks: changed with the lowest bit set, normalized by
        // updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TimelineState state = this.state;
        Function0 onSecondaryAction = this.onSecondaryAction;
        Function0 onCloseAction = this.onCloseAction;
        // Arguments follow constructor order, with the composer and flags last.
        TimelineViewKt.TimelineView(modifier, viewState, state, this.gridState, this.onItemClick, this.onItemLongClick, this.onPrimaryAction, onSecondaryAction, onCloseAction, composer, flags);
        return Unit.INSTANCE;
    }
}
