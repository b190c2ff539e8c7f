/*
 * Content block for an AnimatedVisibility. Each invoke ignores the scope and the int flags and
 * composes SelectableListItems.SelectableItem for the stored item and visible flag.
 */
package app.ui.button;

import animation.AnimatedVisibilityScope;
import functions.Function3;
import internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;

public final class AnimatedItemRenderer implements Function3 {
    public final ItemData item;
    public final boolean visible;

    public AnimatedItemRenderer(ItemData item, boolean visible) {
        this.item = item;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
        // The changed word is the fixed value 8 rather than one derived from the incoming flags.
        SelectableListItems.SelectableItem(this.item, this.visible, composer, 8);
        return Unit.INSTANCE;
    }
}
