/*
 * No-argument action that reveals the permission banner and closes the allow-app-access dialog.
 * The banner flag is set and reported first, then the dialog flag is cleared.
 */
package sync.folder.ui;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Shows the permission banner and closes the allow-app-access dialog.
 */
public final class ShowBannerAndHideDialogCallback implements Function0 {
    public final Function1 onShowSyncPermissionBannerValueChanged;
    public final MutableState showSyncPermissionBanner;
    public final MutableState showAllowAppAccessDialog;

    /**
     * Parameter order differs from field order: both states come first and the listener last, and
     * callers must match that order.
     */
    public ShowBannerAndHideDialogCallback(MutableState showSyncPermissionBanner, MutableState showAllowAppAccessDialog, Function1 onShowSyncPermissionBannerValueChanged) {
        this.onShowSyncPermissionBannerValueChanged = onShowSyncPermissionBannerValueChanged;
        this.showSyncPermissionBanner = showSyncPermissionBanner;
        this.showAllowAppAccessDialog = showAllowAppAccessDialog;
    }

    @Override
    public final Object invoke() {
        Boolean value = Boolean.TRUE;
        showSyncPermissionBanner.setValue(value);
        onShowSyncPermissionBannerValueChanged.invoke(value);
        // The dialog is cleared only after the listener returns; if the listener throws, the
        // dialog stays open.
        showAllowAppAccessDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
