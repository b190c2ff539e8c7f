/*
 * Restart block for ListEntry: it keeps the fifteen arguments and three flag ints of one call and,
 * when invoked, calls ListEntry again with them. Both changed ints pass through
 * ChangedFlags.updateChangedFlags, the first after its lowest bit is set, while the defaults mask
 * is passed as stored. The invoke's own changed argument is read and ignored.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;
import checks.Intrinsics;
import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import app.util2.ChangedFlags;

public final class MenuActionRetainer implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $enabled;
    public final String $description;
    public final Object $icon;
    public final int $id;
    public final String $name;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final Function0 $onMoreClick;
    public final boolean $selected;
    public final boolean $showBadge;
    public final boolean $showDivider;
    public final boolean $showIcon;
    public final boolean $showSubtitle;
    public final boolean $startPadded;

    /**
     * The constructor takes arguments in ListEntry's order, not in field order. Its seven booleans
     * and three Function0 values are told apart only by position, so a reordered call still
     * compiles but passes values to the wrong parameters.
     */
    public MenuActionRetainer(boolean z, String str, int i, Object obj, boolean z2, Modifier modifier, String str2, boolean z3, boolean z4, Function0 function0, Function0 function02, Function0 function03, boolean z5, boolean z6, boolean z7, int i2, int i3, int i4) {
        this.$enabled = z;
        this.$name = str;
        this.$id = i;
        this.$icon = obj;
        this.$selected = z2;
        this.$modifier = modifier;
        this.$description = str2;
        this.$showBadge = z3;
        this.$showDivider = z4;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onMoreClick = function03;
        this.$showIcon = z5;
        this.$showSubtitle = z6;
        this.$startPadded = z7;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        String name = this.$name;
        // Only the name is checked for null before the call is made.
        Intrinsics.checkNotNullParameter(name, "$name");
        ListEntry.ListEntry(this.$enabled, name, this.$id, this.$icon, this.$selected, this.$modifier, this.$description, this.$showBadge, this.$showDivider, this.$onClick, this.$onLongClick, this.$onMoreClick, this.$showIcon, this.$showSubtitle, this.$startPadded, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), ChangedFlags.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
