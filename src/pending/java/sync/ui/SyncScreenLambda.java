/*
 * Stores every argument of one SyncScreen call, including its seven click callbacks, and replays
 * them into SyncComposablesKt.SyncScreen whenever Compose invokes it with a composer. Two
 * changed-bit masks are kept because SyncScreen takes two mask parameters, and only the first has
 * bit 0 forced on.
 */
package sync.ui;

import androidx.compose.ui.Modifier;
import app.util2.ChangedFlags;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import model.Sync;
import runtime.Composer;

public final class SyncScreenLambda implements Function2 {
    public final Sync sync;
    public final Function0 expandClicked;
    public final Function0 pauseRunClicked;
    public final Function0 removeFolderClicked;
    public final Function0 issuesInfoClicked;
    public final Function1 folderClicked;
    public final Function0 onOpenMegaFolderClicked;
    public final Function0 onDismissClicked;
    public final boolean enabled;
    /**
     * Nullable; stored and forwarded exactly as given.
     */
    public final Integer badgeCount;
    public final String deviceName;
    public final Modifier modifier;
    /**
     * First changed-bit mask, the only one that gets bit 0 set in invoke.
     */
    public final int changedFlags;
    /**
     * Second changed-bit mask, passed through updateChangedFlags without ORing in bit 0.
     */
    public final int changedFlags2;

    public SyncScreenLambda(Sync sync, Function0 expandClicked, Function0 pauseRunClicked, Function0 removeFolderClicked, Function0 issuesInfoClicked, Function1 folderClicked, Function0 onOpenMegaFolderClicked, Function0 onDismissClicked, boolean enabled, Integer badgeCount, String deviceName, Modifier modifier, int changedFlags, int changedFlags2) {
        this.sync = sync;
        this.expandClicked = expandClicked;
        this.pauseRunClicked = pauseRunClicked;
        this.removeFolderClicked = removeFolderClicked;
        this.issuesInfoClicked = issuesInfoClicked;
        this.folderClicked = folderClicked;
        this.onOpenMegaFolderClicked = onOpenMegaFolderClicked;
        this.onDismissClicked = onDismissClicked;
        this.enabled = enabled;
        this.badgeCount = badgeCount;
        this.deviceName = deviceName;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: stored masks 4 and 8 are sent as updateChangedFlags(5) and
        // updateChangedFlags(8).
        SyncComposablesKt.SyncScreen(this.sync, this.expandClicked, this.pauseRunClicked, this.removeFolderClicked, this.issuesInfoClicked, this.folderClicked, this.onOpenMegaFolderClicked, this.onDismissClicked, this.enabled, this.badgeCount, this.deviceName, this.modifier, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1), ChangedFlags.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
