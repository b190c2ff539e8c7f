/*
 * Holds one fixed set of camera uploads screen inputs and replays them as a composable call. The
 * set is a SettingsCameraUploadsUiState, twenty-one callback objects, a DeviceNameState, a
 * ScreenState and three changed-flag ints. When invoked with a Composer, it null-checks uiState
 * and passes all twenty-four stored values, in constructor order, to CameraUploadsLayout.Layout,
 * followed by the Composer and the three flags, each run through
 * RecomposeScopeImplKt.updateChangedFlags. No state exists beyond the final fields, so every
 * invoke passes the same captured values.
 */
package app.settings.cameraupload;

import app.compose.screens.ScreenState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import callbacks.AddFolderCallback;
import callbacks.CancelCallback;
import callbacks.ClearDataCallback;
import callbacks.ConfirmCallback;
import callbacks.ContinueCallback;
import callbacks.DeviceNameChangedCallback;
import callbacks.DeviceNameState;
import callbacks.DismissCallback;
import callbacks.DisposableCallback;
import callbacks.EnableUploadCallback;
import callbacks.HelpCallback;
import callbacks.LearnMoreCallback;
import callbacks.OpenDialogCallback;
import callbacks.RequestPermissionsCallback;
import callbacks.ResetCallback;
import callbacks.RetryCallback;
import callbacks.SelectQualityCallback;
import callbacks.ShowSettingsCallback;
import callbacks.SwitchCallback;
import callbacks.ToggleVideoQualityCallback;
import callbacks.UploadNowCallback;
import callbacks.VideoQualitySelectedCallback;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import mega.privacy.android.app.presentation.settings.camerauploads.model.SettingsCameraUploadsUiState;

import kotlin.jvm.functions.Function2;

/**
 * As a Function2, invoke takes the Composer first and a boxed Integer second. Both arrive as
 * Object and are cast inside invoke, so other argument types fail with ClassCastException.
 */
public final class CameraUploadsContent implements Function2 {
    /**
     * This is the only field checked for null in invoke; a null uiState makes invoke throw before
     * Layout is reached.
     */
    public final SettingsCameraUploadsUiState uiState;
    public final RetryCallback retryCallback;
    public final DisposableCallback disposableCallback;
    public final ContinueCallback continueCallback;
    public final ToggleVideoQualityCallback toggleVideoQualityCallback;
    public final SelectQualityCallback selectQualityCallback;
    public final EnableUploadCallback enableUploadCallback;
    public final DeviceNameChangedCallback deviceNameChangedCallback;
    public final DeviceNameState deviceNameState;
    public final RequestPermissionsCallback requestPermissionsCallback;
    public final UploadNowCallback uploadNowCallback;
    public final ScreenState screenState;
    public final ShowSettingsCallback showSettingsCallback;
    public final ClearDataCallback clearDataCallback;
    public final LearnMoreCallback learnMoreCallback;
    public final HelpCallback helpCallback;
    public final OpenDialogCallback openDialogCallback;
    public final CancelCallback cancelCallback;
    public final ConfirmCallback confirmCallback;
    public final SwitchCallback switchCallback;
    public final DismissCallback dismissCallback;
    public final ResetCallback resetCallback;
    public final AddFolderCallback addFolderCallback;
    public final VideoQualitySelectedCallback videoQualitySelectedCallback;
    /**
     * Changed-flag words captured at construction and handed back to Layout on each invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Stores every argument reference as given, without checks. The last three ints, i, i2 and i3,
     * become changed, changed1 and changed2 in that order.
     */
    public CameraUploadsContent(SettingsCameraUploadsUiState cameraUploadsUiState, RetryCallback retryCallback, DisposableCallback disposableCallback, ContinueCallback continueCallback, ToggleVideoQualityCallback toggleVideoQualityCallback, SelectQualityCallback selectQualityCallback, EnableUploadCallback enableUploadCallback, DeviceNameChangedCallback deviceNameChangedCallback, DeviceNameState deviceNameState, RequestPermissionsCallback requestPermissionsCallback, UploadNowCallback uploadNowCallback, ScreenState screenState, ShowSettingsCallback showSettingsCallback, ClearDataCallback clearDataCallback, LearnMoreCallback learnMoreCallback, HelpCallback helpCallback, OpenDialogCallback openDialogCallback, CancelCallback cancelCallback, ConfirmCallback confirmCallback, SwitchCallback switchCallback, DismissCallback dismissCallback, ResetCallback resetCallback, AddFolderCallback addFolderCallback, VideoQualitySelectedCallback videoQualitySelectedCallback, int i, int i2, int i3) {
        this.uiState = cameraUploadsUiState;
        this.retryCallback = retryCallback;
        this.disposableCallback = disposableCallback;
        this.continueCallback = continueCallback;
        this.toggleVideoQualityCallback = toggleVideoQualityCallback;
        this.selectQualityCallback = selectQualityCallback;
        this.enableUploadCallback = enableUploadCallback;
        this.deviceNameChangedCallback = deviceNameChangedCallback;
        this.deviceNameState = deviceNameState;
        this.requestPermissionsCallback = requestPermissionsCallback;
        this.uploadNowCallback = uploadNowCallback;
        this.screenState = screenState;
        this.showSettingsCallback = showSettingsCallback;
        this.clearDataCallback = clearDataCallback;
        this.learnMoreCallback = learnMoreCallback;
        this.helpCallback = helpCallback;
        this.openDialogCallback = openDialogCallback;
        this.cancelCallback = cancelCallback;
        this.confirmCallback = confirmCallback;
        this.switchCallback = switchCallback;
        this.dismissCallback = dismissCallback;
        this.resetCallback = resetCallback;
        this.addFolderCallback = addFolderCallback;
        this.videoQualitySelectedCallback = videoQualitySelectedCallback;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This cast runs first, so a non-Composer first argument throws before the uiState check.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SettingsCameraUploadsUiState uiState = this.uiState;
        // Only uiState goes to kotlin.jvm.internal.Intrinsics.g with its name before use. The callbacks and states are
        // forwarded unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "$uiState");
        // Only changed has its low bit set before updateChangedFlags; changed1 and changed2 pass
        // through as stored. For example, a stored changed of 4 reaches updateChangedFlags as 5.
        CameraUploadsLayout.Layout(uiState, this.retryCallback, this.disposableCallback, this.continueCallback, this.toggleVideoQualityCallback, this.selectQualityCallback, this.enableUploadCallback, this.deviceNameChangedCallback, this.deviceNameState, this.requestPermissionsCallback, this.uploadNowCallback, this.screenState, this.showSettingsCallback, this.clearDataCallback, this.learnMoreCallback, this.helpCallback, this.openDialogCallback, this.cancelCallback, this.confirmCallback, this.switchCallback, this.dismissCallback, this.resetCallback, this.addFolderCallback, this.videoQualitySelectedCallback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), RecomposeScopeImplKt.updateChangedFlags(this.changed2));
        // Kotlin's Unit is returned because Function2 needs a result; nothing from Layout comes
        // back to the caller.
        return Unit.INSTANCE;
    }
}
