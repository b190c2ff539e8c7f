/*
 * Renders one row of the chat room list for a given index into the captured items list. It reads
 * the item, draws an optional header with spacing, then draws the row through
 * MediaViewModel.ChatRoomItem, whose inner content is a ModalSheetKt lambda built from the
 * remaining captured values. The edited and pinned flags come from the item only when it is a
 * ChatItem.Message; other item kinds get false.
 */
package app.chat.list;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import chatitems.ChatItem;
import chatitems.Tooltip;
import java.util.List;

public final class ChatRoomItemLambda extends vp.m_2 implements up.r_2 {
    public final List $items;
    public final u2.o1_2 $lazyListState;
    public final Modifier $modifier;
    public final up.l_2 $onFirstItemVisible;
    public final up.l_2 $onItemClick;
    public final up.l_2 $onItemMoreClick;
    public final up.l_2 $onItemSelected;
    public final List $selectedIds;
    public final boolean $selectionEnabled;
    public final vp.v_2 $selectionState;
    public final Tooltip $tooltip;

    public ChatRoomItemLambda(List list, Tooltip tooltip, vp.v_2 selectionState, up.l_2 function1, Modifier modifier, List list2, boolean z, up.l_2 function12, up.l_2 function13, up.l_2 function14, u2.o1_2 lazyListState) {
        // The 4 given to the superclass matches the four arguments that g accepts: scope, index,
        // composer and a flags int.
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
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        w1.d_2 scope = (w1.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        u2.i_2 composer = (u2.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the scope's bits in the incoming flags are unset, composer.J(scope) adds 4 if it
        // returns true, otherwise 2.
        if ((intValue2 & 6) == 0) {
            i = (composer.J(scope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((i & 48) == 0) {
            // The index gets the same treatment in the next bit pair, adding 32 or 16 depending on
            // composer.c(intValue).
            i |= composer.c(intValue) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((i & 147) == 146 && composer.h()) {
            composer.C();
        } else {
            // The index must lie within the items list, or List.get throws.
            ChatItem chatItem = (ChatItem) this.$items.get(intValue);
            composer.K(1494992039);
            String header = chatItem.getHeader();
            // A null header, or one for which eq.u_2.J returns true, is treated as no header.
            String str = (header == null || eq.u_2.J(header)) ? null : header;
            composer.K(-1614342188);
            hp.c0_2 unit = null;
            if (str != null) {
                composer.K(-1614341381);
                // Index 0 gets no leading spacer, so the first row's header sits at the top; a
                // header on any later row gets a 16-unit spacer before it.
                if (intValue != 0) {
                    ItemSpacer.Spacer(null, 16, composer, 48, 1);
                }
                composer.D();
                ItemHeader.Header(0, TestTagKt.testTag(this.$modifier, "chat_room_list:item_header"), str, composer);
                unit = hp.c0_2.a;
            }
            composer.D();
            composer.K(-1614343390);
            // unit is still null only when no header was drawn; then every row except the first
            // gets the default spacer instead.
            if (unit == null) {
                composer.K(-1614333081);
                if (intValue != 0) {
                    ItemSpacer.Spacer(null, 0.0f, composer, 0, 3);
                }
                composer.D();
            }
            composer.D();
            vp.v_2 selectionState = this.$selectionState;
            boolean z = selectionState.a;
            boolean z2 = chatItem instanceof ChatItem.Message;
            boolean z3 = false;
            if (z2) {
                ChatItem.Message message = (ChatItem.Message) chatItem;
                boolean isEditable = message.isEditable();
                boolean z4 = message.isPinned;
                // z3 is true only for a message that is both editable and pinned; for example, an
                // editable but unpinned message gives false.
                if (isEditable && z4) {
                    z3 = true;
                }
            }
            MediaViewModel.ChatRoomItem(this.$tooltip, z, z3, z2 && ((ChatItem.Message) chatItem).isEdited, this.$onItemClick, new SelectionLambda(selectionState), c3.d_2.c(1440909436, new ModalSheetKt(this.$modifier, this.$selectedIds, chatItem, this.$selectionEnabled, this.$onItemMoreClick, this.$onItemSelected, this.$onFirstItemVisible, this.$lazyListState), composer), composer, 1572864);
            composer.D();
        }
        return hp.c0_2.a;
    }
}
