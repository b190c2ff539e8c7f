package sync.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.feature.sync.ui.permissions.SyncPermissionsManager;

/**
 * Restart block of SyncPermissionBannersKt.showPermissionBanners (written: no file held it): reruns the
 * banners with the manager and change flags of their last run.
 */
public final class MediaViewModel implements Function2 {
    public final SyncPermissionsManager syncPermissionsManager;
    public final int changed;

    public MediaViewModel(SyncPermissionsManager syncPermissionsManager, int changed) {
        this.syncPermissionsManager = syncPermissionsManager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        SyncPermissionBannersKt.showPermissionBanners(syncPermissionsManager, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
