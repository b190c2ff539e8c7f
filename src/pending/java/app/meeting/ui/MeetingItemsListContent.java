/*
 * Composes one row of a lazy list by index. It takes the MeetingAction at that position, passes it
 * to MeetingItemsKt.MeetingItem with the item and header click callbacks, and turns on the join
 * option only for the JoinMeeting action when showJoin is set.
 */
package app.meeting.ui;

import hp.Unit;
import java.util.List;
import meetingmodel.MeetingAction;
import u2.Composer;
import up.Function0;
import up.Function1;
import up.Function4;
import vp.Lambda;
import w1.LazyItemScope;

public final class MeetingItemsListContent extends Lambda implements Function4 {
    public final List $items;
    public final Function1 $onItemClick;
    public final Function0 $onHeaderClick;
    public final boolean $showJoin;

    public MeetingItemsListContent(List list, Function0 function0, Function1 function1, boolean z) {
        super(4);
        this.$items = list;
        this.$onItemClick = function1;
        this.$onHeaderClick = function0;
        this.$showJoin = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $receiver, int it, Composer $composer, int $changed) {
        int $dirty;
        int $dirty2 = $changed;
        // Caller flags that leave the receiver unknown are resolved through the composer: 4 when
        // it changed, 2 when it did not. The index is handled the same way below, with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed($receiver) ? 4 : 2) | $dirty2;
        } else {
            $dirty = $dirty2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(it) ? 32 : 16;
        }
        int $dirty3 = $dirty;
        // Example: $changed = 128 with both inputs unchanged builds 130 and then 146, which
        // matches, so the row may skip.
        if (($dirty3 & 147) != 146 || !$composer.getSkipping()) {
            // An index outside the list throws from List.get.
            MeetingAction action = (MeetingAction) this.$items.get(it);
            $composer.startReplaceableGroup(-1795897179);
            MeetingItemsKt.MeetingItem(action, this.$onItemClick, this.$onHeaderClick, false, this.$showJoin && action == MeetingAction.JoinMeeting, $composer, 0, 8);
            $composer.endReplaceableGroup();
            return;
        }
        $composer.skipToGroupEnd();
    }
}
