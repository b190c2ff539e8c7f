/*
 * Click handler for the link inside the backup banner. It asks the state holder to open the
 * permission settings, then hides the banner locally and reports false to the caller's change
 * listener. The argument to invoke is ignored.
 */
package sync.folder.ui;

import at0.SyncStateHolder;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Handles a click on the banner link: opens the permission settings and hides the banner.
 */
public final class BannerDismissCallback implements Function1 {
    public final SyncStateHolder stateHolder;
    public final Function1 onShowSyncPermissionBannerValueChanged;
    public final MutableState showSyncPermissionBanner;

    public BannerDismissCallback(SyncStateHolder stateHolder, Function1 onShowSyncPermissionBannerValueChanged, MutableState showSyncPermissionBanner) {
        this.stateHolder = stateHolder;
        this.onShowSyncPermissionBannerValueChanged = onShowSyncPermissionBannerValueChanged;
        this.showSyncPermissionBanner = showSyncPermissionBanner;
    }

    @Override
    public final Object invoke(Object o) {
        // Settings are opened first, so if that call throws, the banner stays visible and the
        // listener is not told.
        stateHolder.openPermissionSettings();
        Boolean value = Boolean.FALSE;
        // Local state and the outer listener receive the same FALSE value, keeping the two in
        // step.
        showSyncPermissionBanner.setValue(value);
        onShowSyncPermissionBannerValueChanged.invoke(value);
        return Unit.INSTANCE;
    }
}
