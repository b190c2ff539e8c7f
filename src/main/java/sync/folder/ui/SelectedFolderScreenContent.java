/*
 * Restart lambda that recomposes SelectedFolderScreen with exactly the arguments captured at
 * construction. invoke takes the composer from its first argument and ignores the second. It calls
 * the screen function with all eleven stored values, the composer and two flag words. Because the
 * flags are stored, every re-run passes the same change information as the original call.
 */
package sync.folder.ui;

import app.compose.screens.OpenWithMenuSource;

import cs0.SyncState;

import auth.twofactor.SyncSettings;

import at0.SyncStateHolder;

import app.settingssync.BannerState;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectedFolderScreenContent implements Function2 {
    public final String selectedLocalFolder;
    public final SyncState syncState;
    public final Function0 onSelectFolder;
    public final SyncSettings syncSettings;
    public final OpenWithMenuSource openWithMenuSource;
    public final SyncStateHolder stateHolder;
    public final Function0 onBackClicked;
    public final boolean enabled;
    public final BannerState bannerState;
    public final Function0 onOpenUpgradeAccount;
    public final SyncActions actions;
    /**
     * Flag words from the original call; they go through updateChangedFlags on each run rather
     * than being passed directly.
     */
    public final int changed;
    public final int changed1;

    public SelectedFolderScreenContent(String selectedLocalFolder, SyncState syncState, Function0 onSelectFolder, SyncSettings syncSettings, OpenWithMenuSource openWithMenuSource, SyncStateHolder stateHolder, Function0 onBackClicked, boolean enabled, BannerState bannerState, Function0 onOpenUpgradeAccount, SyncActions actions, int changed, int changed1) {
        this.selectedLocalFolder = selectedLocalFolder;
        this.syncState = syncState;
        this.onSelectFolder = onSelectFolder;
        this.syncSettings = syncSettings;
        this.openWithMenuSource = openWithMenuSource;
        this.stateHolder = stateHolder;
        this.onBackClicked = onBackClicked;
        this.enabled = enabled;
        this.bannerState = bannerState;
        this.onOpenUpgradeAccount = onOpenUpgradeAccount;
        this.actions = actions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The low bit is forced on in the first flag word before updating, while the second word
        // is updated as stored; for example, a stored changed of 4 is passed as 5 to the update.
        SyncFolderScreenKt.SelectedFolderScreen(this.selectedLocalFolder, this.syncState, this.onSelectFolder, this.syncSettings, this.openWithMenuSource, this.stateHolder, this.onBackClicked, this.enabled, this.bannerState, this.onOpenUpgradeAccount, this.actions, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
