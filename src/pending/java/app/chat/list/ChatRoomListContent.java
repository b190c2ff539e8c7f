/*
 * Wraps a call to MediaViewModel.ChatRoomList so it can be run later with just a composer and an
 * Integer. Every argument is captured at construction and forwarded unchanged, except the two
 * change ints, which pass through c5.g_2.h, with 1 ORed into the first. The captured lists, the
 * tooltip and five of the listeners first go through vp.l_2.g under their field names.
 */
package app.chat.list;

import androidx.compose.ui.Modifier;
import chatitems.Tooltip;
import java.util.List;

public final class ChatRoomListContent implements up.p_2 {
    public final int $$changed;
    public final int $$changed1;
    public final List $items;
    public final Tooltip $tooltip;
    public final up.l_2 $onFirstItemVisible;
    public final up.l_2 $onItemClick;
    public final up.l_2 $onItemLongClick;
    public final up.l_2 $onItemMoreClick;
    public final up.l_2 $onItemSelected;
    public final up.l_2 $onScrollInProgress;
    public final Modifier $modifier;
    public final List $selectedIds;
    public final boolean $selectionEnabled;
    public final boolean $showTooltip;

    /**
     * Parameter order differs from field order; it follows ChatRoomList's argument order, so
     * callers must pass values in exactly this sequence.
     */
    public ChatRoomListContent(List list, boolean z, List list2, boolean z2, Tooltip tooltip, up.l_2 function1, up.l_2 function12, up.l_2 function13, up.l_2 function14, up.l_2 function15, Modifier modifier, up.l_2 function16, int i, int i2) {
        this.$items = list;
        this.$selectionEnabled = z;
        this.$selectedIds = list2;
        this.$showTooltip = z2;
        this.$tooltip = tooltip;
        this.$onItemClick = function1;
        this.$onItemMoreClick = function12;
        this.$onItemSelected = function13;
        this.$onFirstItemVisible = function14;
        this.$onScrollInProgress = function15;
        this.$modifier = modifier;
        this.$onItemLongClick = function16;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        List list = this.$items;
        vp.l_2.g(list, "$items");
        List list2 = this.$selectedIds;
        vp.l_2.g(list2, "$selectedIds");
        Tooltip tooltip = this.$tooltip;
        vp.l_2.g(tooltip, "$tooltip");
        up.l_2 function1 = this.$onItemClick;
        vp.l_2.g(function1, "$onItemClick");
        up.l_2 function12 = this.$onItemMoreClick;
        vp.l_2.g(function12, "$onItemMoreClick");
        up.l_2 function13 = this.$onItemSelected;
        vp.l_2.g(function13, "$onItemSelected");
        up.l_2 function14 = this.$onFirstItemVisible;
        vp.l_2.g(function14, "$onFirstItemVisible");
        up.l_2 function15 = this.$onScrollInProgress;
        vp.l_2.g(function15, "$onScrollInProgress");
        // $modifier and $onItemLongClick are handed over as they are, without the vp.l_2.g step
        // the other captured values get.
        MediaViewModel.ChatRoomList(list, this.$selectionEnabled, list2, this.$showTooltip, tooltip, function1, function12, function13, function14, function15, this.$modifier, this.$onItemLongClick, composer, c5.g_2.h(1 | this.$$changed), c5.g_2.h(this.$$changed1));
        return hp.c0_2.a;
    }
}
