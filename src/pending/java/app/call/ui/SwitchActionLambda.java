/*
 * Runs one of four actions, chosen by kind. target and payload are cast to different types in each
 * case. The actions are: hide the geolocation dialog and dismiss the view; open settings or
 * request a permission; dismiss a banner and hide its controller; pass a folder node to a click
 * callback. Each case returns Unit.
 */
package app.call.ui;

import banner.BannerState;
import core.Unit;
import folders.FolderNode;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import permissions.PermissionRequest;
import permissions.PermissionUtils;
import runtime.MutableWindowState;
import sync.SyncPermissionsManager;
import syncbanner.SyncBannerController;

public final class SwitchActionLambda implements Function0 {
    /**
     * target and payload must have the types the selected case casts to, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public SwitchActionLambda(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function0 onDismissView = (Function0) this.target;
                Intrinsics.checkNotNullParameter(onDismissView, "$onDismissView");
                MutableWindowState showDialog = (MutableWindowState) this.payload;
                Intrinsics.checkNotNullParameter(showDialog, "$showEnableGeolocationDialog$delegate");
                // The dialog state is cleared before onDismissView runs, so the callback already
                // sees it as hidden.
                showDialog.setValue(Boolean.FALSE);
                onDismissView.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                SyncPermissionsManager manager = (SyncPermissionsManager) this.target;
                Intrinsics.checkNotNullParameter(manager, "$syncPermissionsManager");
                PermissionRequest request = (PermissionRequest) this.payload;
                // The static settings check comes first and opens settings regardless of the
                // request's status.
                if (SyncPermissionsManager.shouldOpenSettings()) {
                    manager.openSettings();
                } else if (!PermissionUtils.hasPermission(request.getStatus())
                        && !PermissionUtils.shouldShowRationale(request.getStatus())) {
                    // Neither granted nor explainable: the user has to go to the settings
                    manager.openSettings();
                } else {
                    // Reached when the permission is granted or a rationale can be shown, so the
                    // system request is launched.
                    request.launchPermissionRequest();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((BannerState) this.target).dismiss();
                ((SyncBannerController) this.payload).hide();
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 2 lands here and forwards the folder node to the click
            // callback.
            default: {
                Function1 onFolderClick = (Function1) this.target;
                Intrinsics.checkNotNullParameter(onFolderClick, "$onFolderClick");
                FolderNode folderNode = (FolderNode) this.payload;
                Intrinsics.checkNotNullParameter(folderNode, "$nodeEntity");
                onFolderClick.invoke(folderNode);
                return Unit.INSTANCE;
            }
        }
    }
}
