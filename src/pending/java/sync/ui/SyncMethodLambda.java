/*
 * Replays a SyncMethod call: the sync type, folder-pair name, status, active flag and method
 * string are fixed at construction and passed, together with the invoking composer, each time the
 * block runs.
 */
package sync.ui;

import app.util2.ChangedFlags;
import functions.Function2;
import lang.Unit;
import runtime.Composer;
import status.SyncStatus;
import types.SyncType;

public final class SyncMethodLambda implements Function2 {
    public final SyncType syncType;
    public final String folderPairName;
    public final SyncStatus syncStatus;
    public final boolean isActive;
    public final String method;
    public final int changedFlags;

    public SyncMethodLambda(SyncType syncType, String folderPairName, SyncStatus syncStatus, boolean isActive, String method, int changedFlags) {
        this.syncType = syncType;
        this.folderPairName = folderPairName;
        this.syncStatus = syncStatus;
        this.isActive = isActive;
        this.method = method;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The mask passed on is updateChangedFlags(changedFlags | 1), so a stored 0 is sent as
        // updateChangedFlags(1).
        SyncComposablesKt.SyncMethod(this.syncType, this.folderPairName, this.syncStatus, this.isActive, this.method, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
