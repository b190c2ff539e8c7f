package sync.folder.ui;

import androidx.compose.ui.Modifier;

import at0.SyncStateHolder;

import app.call.ui.BannerClickCallback;

import app.persistent.collections.ComposableLambdas;

import app.banner.BannerContainerKt;

import hp.Unit;

import u2.Composer;
import u2.MutableState;

import up.Function1;
import up.Function3;

import yl0.SyncType;

/**
 * Content of the animated permission banner; the whole banner is clickable.
 */
public final class AnimatedBannerContent implements Function3 {
    public final SyncType syncType;
    public final SyncStateHolder stateHolder;
    public final Function1<Boolean, Unit> onShowSyncPermissionBannerValueChanged;
    public final MutableState<Boolean> showSyncPermissionBanner;

    public AnimatedBannerContent(SyncType syncType, SyncStateHolder stateHolder, Function1<? super Boolean, Unit> onShowSyncPermissionBannerValueChanged, MutableState<Boolean> showSyncPermissionBanner) {
        this.syncType = syncType;
        this.stateHolder = stateHolder;
        this.onShowSyncPermissionBannerValueChanged = (Function1<Boolean, Unit>) onShowSyncPermissionBannerValueChanged;
        this.showSyncPermissionBanner = showSyncPermissionBanner;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // The composer is the second argument. The first and third are ignored.
        Composer composer = (Composer) o2;
        SyncStateHolder stateHolder = this.stateHolder;
        MutableState<Boolean> showSyncPermissionBanner = this.showSyncPermissionBanner;
        SyncType syncType = this.syncType;
        Function1<Boolean, Unit> onShowSyncPermissionBannerValueChanged = this.onShowSyncPermissionBannerValueChanged;
        // The same state holder, callback and banner flag go to both the inner content and
        // BannerClickCallback. Both therefore act on one shared banner state.
        BannerContainerKt.BannerContainer(ComposableLambdas.composableLambda(1914738691, new SyncPermissionBannerContent(syncType, stateHolder, onShowSyncPermissionBannerValueChanged, showSyncPermissionBanner), composer), null,
                androidx.compose.foundation.c_2.c(7, Modifier.Companion.a, null, new BannerClickCallback(stateHolder, onShowSyncPermissionBannerValueChanged, showSyncPermissionBanner, 1), false),
                composer, 54);
        return Unit.INSTANCE;
    }
}
