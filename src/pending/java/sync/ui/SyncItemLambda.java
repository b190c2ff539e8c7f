/*
 * Captures one sync item's data, status, options, modifier and click handler, and on every invoke
 * re-runs SyncItemKt.syncItem with them and the composer Compose supplies.
 */
package sync.ui;

import androidx.compose.ui.Modifier;
import app.connectivity.SyncItem;
import app.util2.ChangedFlags;
import functions.Function0;
import functions.Function2;
import items.SyncItemStatus;
import items.SyncOptions;
import lang.Unit;
import runtime.Composer;

public final class SyncItemLambda implements Function2 {
    public final SyncItem syncItem;
    public final SyncItemStatus status;
    public final SyncOptions options;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public SyncItemLambda(SyncItem syncItem, SyncItemStatus status, SyncOptions options, Modifier modifier, Function0 onClick, int changedFlags) {
        this.syncItem = syncItem;
        this.status = status;
        this.options = options;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into a copy of the captured mask on each call, so a stored 2 is sent as
        // updateChangedFlags(3).
        SyncItemKt.syncItem(this.syncItem, this.status, this.options, this.modifier, this.onClick, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
