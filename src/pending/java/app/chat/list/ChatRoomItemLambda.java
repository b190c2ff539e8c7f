package app.chat.list;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import chatitems.ChatItem;
import chatitems.Tooltip;
import java.util.List;

public final class ChatRoomItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List $items;
    public final androidx.compose.runtime.MutableState $lazyListState;
    public final Modifier $modifier;
    public final kotlin.jvm.functions.Function1 $onFirstItemVisible;
    public final kotlin.jvm.functions.Function1 $onItemClick;
    public final kotlin.jvm.functions.Function1 $onItemMoreClick;
    public final kotlin.jvm.functions.Function1 $onItemSelected;
    public final List $selectedIds;
    public final boolean $selectionEnabled;
    public final kotlin.jvm.internal.Ref.BooleanRef $selectionState;
    public final Tooltip $tooltip;

    public ChatRoomItemLambda(List list, Tooltip tooltip, kotlin.jvm.internal.Ref.BooleanRef selectionState, kotlin.jvm.functions.Function1 function1, Modifier modifier, List list2, boolean z, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, androidx.compose.runtime.MutableState lazyListState) {
        super(4);
        this.$items = list;
        this.$tooltip = tooltip;
        this.$selectionState = selectionState;
        this.$onItemClick = function1;
        this.$modifier = modifier;
        this.$selectedIds = list2;
        this.$selectionEnabled = z;
        this.$onItemMoreClick = function12;
        this.$onItemSelected = function13;
        this.$onFirstItemVisible = function14;
        this.$lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 hold the scope's change state. When they are 0, they are set from
        // composer.changed(scope): 4 if true, otherwise 2.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(scope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Bits 48 do the same for the item index: 32 if composer.changed(intValue) is true, otherwise
        // 16.
        if ((i & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // intValue must be a valid index into $items.
            ChatItem chatItem = (ChatItem) this.$items.get(intValue);
            // Every composer.startReplaceGroup here is closed by a matching composer.endReplaceGroup. Keep the pairs balanced if
            // branches are moved.
            composer.startReplaceGroup(1494992039);
            String header = chatItem.getHeader();
            // A header is used only when it is non-null and kotlin.text.StringsKt.J(header) is false.
            String str = (header == null || kotlin.text.StringsKt.isBlank(header)) ? null : header;
            composer.startReplaceGroup(-1614342188);
            kotlin.Unit unit = null;
            if (str != null) {
                composer.startReplaceGroup(-1614341381);
                // The first item gets no spacer above its header, so the list starts flush.
                if (intValue != 0) {
                    ItemSpacer.Spacer(null, 16, composer, 48, 1);
                }
                composer.endReplaceGroup();
                ItemHeader.Header(0, TestTagKt.testTag(this.$modifier, "chat_room_list:item_header"), str, composer);
                unit = kotlin.Unit.INSTANCE;
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1614343390);
            // Items without a header still get a default spacer, again except at index 0.
            if (unit == null) {
                composer.startReplaceGroup(-1614333081);
                if (intValue != 0) {
                    ItemSpacer.Spacer(null, 0.0f, composer, 0, 3);
                }
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            kotlin.jvm.internal.Ref.BooleanRef selectionState = this.$selectionState;
            boolean z = selectionState.a;
            boolean z2 = chatItem instanceof ChatItem.Message;
            // z3 is true only for a Message that is both editable and pinned. Other item types
            // pass false, as they do for the edited flag.
            boolean z3 = false;
            if (z2) {
                ChatItem.Message message = (ChatItem.Message) chatItem;
                boolean isEditable = message.isEditable();
                boolean z4 = message.isPinned;
                if (isEditable && z4) {
                    z3 = true;
                }
            }
            MediaViewModel.ChatRoomItem(this.$tooltip, z, z3, z2 && ((ChatItem.Message) chatItem).isEdited, this.$onItemClick, new SelectionLambda(selectionState), c3.d_2.c(1440909436, new ModalSheetKt(this.$modifier, this.$selectedIds, chatItem, this.$selectionEnabled, this.$onItemMoreClick, this.$onItemSelected, this.$onFirstItemVisible, this.$lazyListState), composer), composer, 1572864);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
