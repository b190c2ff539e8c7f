/*
 * Restart lambda for SelectableListItems.SelectableList. Ten values from one call are held in
 * final fields, and invoke passes them back in the same order with the supplied Composer and a
 * changed word marked for forced recomposition.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import functions.Function1;
import functions.Function2;
import java.util.List;
import kotlin.Unit;
import app.painter.Painter;
import runtime.Composer;
import runtime.MutableWindowState;
import app.util2.ChangedFlags;

public final class SelectableListItemRenderer implements Function2 {
    public final List items;
    public final Modifier modifier;
    public final Painter painter;
    public final boolean enabled;
    public final boolean selected;
    public final ButtonSize startItem;
    public final ButtonSize endItem;
    public final MutableWindowState windowState;
    public final Function1 onSelect;
    public final int changed;

    /**
     * None of the references is null-checked here or in invoke, so nulls reach SelectableList as
     * given.
     */
    public SelectableListItemRenderer(List items, Modifier modifier, Painter painter, boolean enabled, boolean selected, ButtonSize startItem, ButtonSize endItem, MutableWindowState windowState, Function1 onSelect, int changed) {
        this.items = items;
        this.modifier = modifier;
        this.painter = painter;
        this.enabled = enabled;
        this.selected = selected;
        this.startItem = startItem;
        this.endItem = endItem;
        this.windowState = windowState;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument from Compose is only cast. It is replaced by the stored changed
        // word, with bit 0 set and passed through ChangedFlags.updateChangedFlags.
        SelectableListItems.SelectableList(this.items, this.modifier, this.painter, this.enabled, this.selected, this.startItem, this.endItem, this.windowState, this.onSelect, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
