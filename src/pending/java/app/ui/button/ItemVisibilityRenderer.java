/*
 * Restart lambda for SelectableListItems.SelectableItem. It keeps the item, the visible flag and
 * the changed word, and invoke replays that call with the given Composer.
 */
package app.ui.button;

import functions.Function2;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import app.util2.ChangedFlags;

public final class ItemVisibilityRenderer implements Function2 {
    public final ItemData item;
    public final boolean visible;
    public final int changed;

    public ItemVisibilityRenderer(ItemData item, boolean visible, int changed) {
        this.item = item;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ItemData item = this.item;
        Intrinsics.checkNotNullParameter(item, "$item");
        // The item is null-checked first. changed | 1 then forces recomposition, and
        // ChangedFlags.updateChangedFlags adjusts the word before SelectableItem receives it.
        SelectableListItems.SelectableItem(item, this.visible, composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
