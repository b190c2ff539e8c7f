/*
 * Draws the sync permission banner as a composable slot that reads the composer from its second
 * argument. invoke wraps a SyncPermissionBannerContent lambda in a BannerContainer and makes the
 * container clickable through a BannerClickCallback. Both are built from the same state holder,
 * change listener and MutableState, so the banner text and the outer click act on one visibility
 * flag.
 */
package sync.folder.ui;

import androidx.compose.ui.Modifier;

import at0.SyncStateHolder;

import app.call.ui.BannerClickCallback;

import app.persistent.collections.ComposableLambdas;

import app.banner.BannerContainerKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import yl0.SyncType;

/**
 * Content of the animated permission banner; the whole banner is clickable.
 */
public final class AnimatedBannerContent implements Function3 {
    /**
     * Only forwarded: it chooses which banner text SyncPermissionBannerContent renders.
     */
    public final SyncType syncType;
    public final SyncStateHolder stateHolder;
    public final Function1<Boolean, Unit> onShowSyncPermissionBannerValueChanged;
    /**
     * Shared visibility flag; the same instance reaches both the inner content and the click
     * handler.
     */
    public final MutableState<Boolean> showSyncPermissionBanner;

    public AnimatedBannerContent(SyncType syncType, SyncStateHolder stateHolder, Function1<? super Boolean, Unit> onShowSyncPermissionBannerValueChanged, MutableState<Boolean> showSyncPermissionBanner) {
        this.syncType = syncType;
        this.stateHolder = stateHolder;
        // Narrows the wildcard parameter type to the field type; generics are erased, so the cast
        // does no runtime check.
        this.onShowSyncPermissionBannerValueChanged = (Function1<Boolean, Unit>) onShowSyncPermissionBannerValueChanged;
        this.showSyncPermissionBanner = showSyncPermissionBanner;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Only the composer argument is read; the first and third arguments are ignored.
        Composer composer = (Composer) o2;
        // Fields are copied to locals so the inner content and the click handler are built from
        // the same references.
        SyncStateHolder stateHolder = this.stateHolder;
        MutableState<Boolean> showSyncPermissionBanner = this.showSyncPermissionBanner;
        SyncType syncType = this.syncType;
        Function1<Boolean, Unit> onShowSyncPermissionBannerValueChanged = this.onShowSyncPermissionBannerValueChanged;
        BannerContainerKt.BannerContainer(ComposableLambdas.composableLambda(1914738691, new SyncPermissionBannerContent(syncType, stateHolder, onShowSyncPermissionBannerValueChanged, showSyncPermissionBanner), composer), null,
                app.compose.JavaCalls.clickable(Modifier.Companion, true, null, null, new BannerClickCallback(stateHolder, onShowSyncPermissionBannerValueChanged, showSyncPermissionBanner, 1)),
                composer, 54);
        return Unit.INSTANCE;
    }
}
