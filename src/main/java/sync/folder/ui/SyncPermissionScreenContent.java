/*
 * Restart lambda that re-runs SyncPermissionScreen with the values captured when it was created.
 * invoke reads the composer from its first argument and ignores the second. It forwards the
 * fourteen stored values with the composer and two flag words. Nothing is recomputed, so a re-run
 * uses the same callbacks, state holder and snackbar host as the original call.
 */
package sync.folder.ui;

import app.compose.screens.OpenWithMenuSource;

import androidx.compose.ui.Modifier;

import at0.SyncStateHolder;

import app.settingssync.BannerState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import cs0.SyncState;

import auth.twofactor.SyncSettings;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import yl0.SyncType;

public final class SyncPermissionScreenContent implements Function2 {
    public final SyncType syncType;
    public final String deviceName;
    public final Function0 onSelectFolder;
    public final SyncSettings syncSettings;
    public final String selectedLocalFolder;
    public final SyncState syncState;
    public final OpenWithMenuSource openWithMenuSource;
    public final SyncStateHolder stateHolder;
    public final boolean enabled;
    public final BannerState bannerState;
    public final Function0 onOpenUpgradeAccount;
    /**
     * Listener for banner visibility changes, passed through unchanged.
     */
    public final Function1 onShowSyncPermissionBannerValueChanged;
    public final SnackbarHostState snackBarHostState;
    /**
     * Stored so the re-run keeps the caller's layout modifier.
     */
    public final Modifier modifier;
    /**
     * changed and changed1 are the two flag words of the original call.
     */
    public final int changed;
    public final int changed1;

    public SyncPermissionScreenContent(SyncType syncType, String deviceName, Function0 onSelectFolder, SyncSettings syncSettings, String selectedLocalFolder, SyncState syncState, OpenWithMenuSource openWithMenuSource, SyncStateHolder stateHolder, boolean enabled, BannerState bannerState, Function0 onOpenUpgradeAccount, Function1 onShowSyncPermissionBannerValueChanged, SnackbarHostState snackBarHostState, Modifier modifier, int changed, int changed1) {
        this.syncType = syncType;
        this.deviceName = deviceName;
        this.onSelectFolder = onSelectFolder;
        this.syncSettings = syncSettings;
        this.selectedLocalFolder = selectedLocalFolder;
        this.syncState = syncState;
        this.openWithMenuSource = openWithMenuSource;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.bannerState = bannerState;
        this.onOpenUpgradeAccount = onOpenUpgradeAccount;
        this.onShowSyncPermissionBannerValueChanged = onShowSyncPermissionBannerValueChanged;
        this.snackBarHostState = snackBarHostState;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // The first word gets its low bit forced on before updateChangedFlags, so 6 becomes 7, and
        // the second is updated as stored. The argument order must match the screen signature
        // exactly, because two Function0 values or two Strings could be swapped without a compile
        // error.
        SyncFolderScreenKt.SyncPermissionScreen(this.syncType, this.deviceName, this.onSelectFolder, this.syncSettings, this.selectedLocalFolder, this.syncState, this.openWithMenuSource, this.stateHolder, this.enabled, this.bannerState, this.onOpenUpgradeAccount, this.onShowSyncPermissionBannerValueChanged, this.snackBarHostState, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
