/*
 * Re-runs CameraSettingsComposables.CameraSettings with a composer and the arguments captured at
 * construction. The changed argument is only type-checked (it must be an Integer), and the flags
 * passed on come from $$changed with bit 1 set, run through c5.g_2.h. The call passes the
 * arguments in an order different from the constructor's, so any new parameter must be placed by
 * name, not by position. Unlike the other references, $modifier is not null-checked before use.
 */
package app.camera.ui2;

import androidx.compose.runtime.Composer;

import camera.CameraSelector;
import camera.CameraState;
import camera.CaptureMode;
import camera.FlashMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CameraSettingsApplier implements Function2 {
    public final CameraState $cameraState;
    public final CameraSelector $camSelector;
    public final CaptureMode $captureMode;
    public final FlashMode $flashMode;
    public final boolean $isFlashEnabled;
    public final u0.a0_2 $videoQualitySelector;
    public final androidx.compose.ui.f_2 $modifier;
    /**
     * The flags captured at construction, the only flags forwarded, whatever the caller passes to
     * invoke.
     */
    public final int $$changed;

    public CameraSettingsApplier(int changed, androidx.compose.ui.f_2 modifier, CameraSelector cameraSelector,
        CameraState cameraState, CaptureMode captureMode, FlashMode flashMode, u0.a0_2 videoQualitySelector,
        boolean isFlashEnabled) {
        this.$$changed = changed;
        this.$modifier = modifier;
        this.$camSelector = cameraSelector;
        this.$cameraState = cameraState;
        this.$captureMode = captureMode;
        this.$flashMode = flashMode;
        this.$videoQualitySelector = videoQualitySelector;
        this.$isFlashEnabled = isFlashEnabled;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).getClass();
        CameraState cameraState = this.$cameraState;
        Intrinsics.checkNotNullParameter(cameraState, "$cameraState");

        CameraSelector cameraSelector = this.$camSelector;
        Intrinsics.checkNotNullParameter(cameraSelector, "$camSelector");

        CaptureMode captureMode = this.$captureMode;
        Intrinsics.checkNotNullParameter(captureMode, "$captureMode");
        FlashMode flashMode = this.$flashMode;
        Intrinsics.checkNotNullParameter(flashMode, "$flashMode");
        u0.a0_2 videoQualitySelector = this.$videoQualitySelector;
        Intrinsics.checkNotNullParameter(videoQualitySelector, "$videoQualitySelector");

        // Setting bit 1 before c5.g_2.h is applied to every forward and does not depend on
        // changedValue.
        int changed = c5.g_2.h(this.$$changed | 1);
        boolean isFlashEnabled = this.$isFlashEnabled;

        CameraSettingsComposables.CameraSettings(changed, this.$modifier,
            cameraSelector, cameraState, captureMode, flashMode, videoQualitySelector, composer, isFlashEnabled);
        return Unit.INSTANCE;
    }
}
