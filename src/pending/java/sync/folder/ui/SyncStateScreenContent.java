/*
 * Restart lambda for SyncStateScreen. It stores the UI state, folder, sync settings, callbacks,
 * click action and two flag words. On each invoke it re-runs the screen with these and the
 * composer from its first argument, ignoring the second. Every stored value is forwarded in
 * constructor order, so a re-run repeats the original call.
 */
package sync.folder.ui;

import app.compose.screens.OpenWithMenuSource;

import cs0.SyncState;

import auth.twofactor.SyncSettings;

import at0.SyncStateHolder;

import app.settingssync.BannerState;

import app.call.ui.ClickAction;

import hp.Unit;

import u2.Composer;

import up.Function0;

import up.Function2;

import app.util2.ChangedFlags;

public final class SyncStateScreenContent implements Function2 {
    /**
     * The reference captured at construction; every re-run passes this same reference.
     */
    public final SyncFolderUiState state;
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
    /**
     * Click action handed to the screen as is.
     */
    public final ClickAction clickAction;
    public final int changed;
    public final int changed1;

    public SyncStateScreenContent(SyncFolderUiState state, String selectedLocalFolder, SyncState syncState, Function0 onSelectFolder, SyncSettings syncSettings, OpenWithMenuSource openWithMenuSource, SyncStateHolder stateHolder, Function0 onBackClicked, boolean enabled, BannerState bannerState, Function0 onOpenUpgradeAccount, ClickAction clickAction, int changed, int changed1) {
        this.state = state;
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
        this.clickAction = clickAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // ChangedFlags.updateChangedFlags gets the first word with its low bit set, so 8 becomes
        // 9, and the second word as stored.
        SyncFolderScreenKt.SyncStateScreen(this.state, this.selectedLocalFolder, this.syncState, this.onSelectFolder, this.syncSettings, this.openWithMenuSource, this.stateHolder, this.onBackClicked, this.enabled, this.bannerState, this.onOpenUpgradeAccount, this.clickAction, composer, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
