package app.chat.list;

import androidx.compose.ui.Modifier;
import chatitems.Tooltip;
import java.util.List;

/**
 * Calls MediaViewModel.ChatRoomList again with the captured arguments and change flags.
 */
public final class ChatRoomListContent implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final List $items;
    public final Tooltip $tooltip;
    public final kotlin.jvm.functions.Function1 $onFirstItemVisible;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onItemLongClick;
    public final kotlin.jvm.functions.Function1 $onItemMoreClick;
    public final kotlin.jvm.functions.Function1 $onItemSelected;
    public final kotlin.jvm.functions.Function1 $onScrollInProgress;
    public final Modifier $modifier;
    public final List $selectedIds;
    public final boolean $selectionEnabled;
    public final boolean $showTooltip;

    public ChatRoomListContent(List list, boolean z, List list2, boolean z2, Tooltip tooltip, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, kotlin.jvm.functions.Function1 function15, Modifier modifier, kotlin.jvm.functions.Function1 function16, int i, int i2) {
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
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        List list = this.$items;
        // Each non-nullable capture is passed to kotlin.jvm.internal.Intrinsics.g with its name. $modifier and
        // $onItemLongClick are not passed through this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "$items");
        List list2 = this.$selectedIds;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "$selectedIds");
        Tooltip tooltip = this.$tooltip;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tooltip, "$tooltip");
        kotlin.jvm.functions.Function1 function1 = this.$onItemClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function1, "$onItemClick");
        kotlin.jvm.functions.Function1 function12 = this.$onItemMoreClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function12, "$onItemMoreClick");
        kotlin.jvm.functions.Function1 function13 = this.$onItemSelected;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function13, "$onItemSelected");
        kotlin.jvm.functions.Function1 function14 = this.$onFirstItemVisible;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function14, "$onFirstItemVisible");
        kotlin.jvm.functions.Function1 function15 = this.$onScrollInProgress;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function15, "$onScrollInProgress");
        // Bit 1 is forced on in $$changed before androidx.compose.runtime.RecomposeScopeImplKt.h, while $$changed1 is passed as is.
        MediaViewModel.ChatRoomList(list, this.$selectionEnabled, list2, this.$showTooltip, tooltip, function1, function12, function13, function14, function15, this.$modifier, this.$onItemLongClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1 | this.$$changed), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return kotlin.Unit.INSTANCE;
    }
}
