/*
 * Runs one of two actions chosen by kind, reusing its three object fields with different types per
 * case. Kind 0 clears focus and launches a CallViewModelTask in the captured coroutine scope. Any
 * other kind opens the sync permission settings, then sets the banner state to false and reports
 * false to the banner callback.
 */
package app.call.ui;

import core.Unit;

import coroutines.LaunchScope;

import focus.FocusManager;

import functions.Function0;
import functions.Function1;

import jvm.Intrinsics;

import navigation.CallViewModel;

import runtime.MutableWindowState;

import app.analytics.CoroutineLauncher;

import sync.SyncPermissionsManager;

public final class SyncBannerAction implements Function0 {
    public final int kind;
    public final Object focusManager;
    public final Object coroutineScope;
    public final Object callViewModel;

    /**
     * kind comes last in the constructor but selects the branch. The field names match only kind
     * 0; the other branch casts the same slots to a manager, a callback and a state.
     */
    public SyncBannerAction(Object focusManager, Object coroutineScope, Object callViewModel, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
        this.callViewModel = callViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                FocusManager focusManager = (FocusManager) this.focusManager;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                LaunchScope scope = (LaunchScope) this.coroutineScope;
                CallViewModel viewModel = (CallViewModel) this.callViewModel;
                // Focus is cleared before the task is launched, passing false to clearFocus.
                focusManager.clearFocus(false);
                CoroutineLauncher.launch(scope, null, null, new CallViewModelTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                SyncPermissionsManager manager = (SyncPermissionsManager) this.focusManager;
                Function1 onBannerValueChanged = (Function1) this.coroutineScope;
                Intrinsics.checkNotNullParameter(onBannerValueChanged, "$onShowSyncPermissionBannerValueChanged");
                MutableWindowState showBanner = (MutableWindowState) this.callViewModel;
                manager.openSettings();
                // The same FALSE goes to the state and to the callback, so the two end up in
                // agreement.
                Boolean hidden = Boolean.FALSE;
                showBanner.setValue(hidden);
                onBannerValueChanged.invoke(hidden);
                return Unit.INSTANCE;
            }
        }
    }
}
