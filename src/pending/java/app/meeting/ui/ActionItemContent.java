/*
 * Draws one lazy-list item as a contact row for a held SyncResult and routes the row's clicks to
 * the supplied callback.
 */
package app.meeting.ui;

import callback.ItemClickCallback;
import contact.ui.ContactItemKt;
import hp.Unit;
import sync.SyncResult;
import u2.Composer;
import up.Function1;
import up.Function3;
import vp.Intrinsics;
import w1.LazyItemScope;

public final class ActionItemContent implements Function3 {
    public final SyncResult item;
    public final Function1<SyncResult, Unit> onClick;

    public ActionItemContent(SyncResult syncResult, Function1<? super SyncResult, Unit> function1) {
        this.item = syncResult;
        this.onClick = (Function1<SyncResult, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // A new ItemClickCallback is built on each pass, wrapping onClick together with this
            // item. The row's click therefore reports the same SyncResult that the row shows.
            ContactItemKt.ContactRow(this.item, new ItemClickCallback(2, this.onClick, this.item), null, null, false, null, composer, 8, 60);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
