package app.call.ui;

import androidx.compose.runtime.MutableState;

import at0.SyncStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A banner's click (written: no file held it; the shrinker's merged lambda, one kind per job). Kind 1,
 * the sync folder screen's permission banner: opens the permission settings and hides the banner,
 * telling the screen so.
 */
public final class BannerClickCallback implements Function0 {
    public final SyncStateHolder stateHolder;
    public final Function1 onShowSyncPermissionBannerValueChanged;
    public final MutableState showSyncPermissionBanner;
    public final int kind;

    public BannerClickCallback(SyncStateHolder stateHolder, Function1 onShowSyncPermissionBannerValueChanged,
            MutableState showSyncPermissionBanner, int kind) {
        this.stateHolder = stateHolder;
        this.onShowSyncPermissionBannerValueChanged = onShowSyncPermissionBannerValueChanged;
        this.showSyncPermissionBanner = showSyncPermissionBanner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                stateHolder.openPermissionSettings();
                showSyncPermissionBanner.setValue(Boolean.FALSE);
                onShowSyncPermissionBannerValueChanged.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no banner click of kind " + kind);
        }
    }
}
